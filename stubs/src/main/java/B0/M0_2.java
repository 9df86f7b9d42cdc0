package B0;

/**
 * Stand-in for Compose's Recomposer under the name the code uses: b = its state lock, c = the runner job, d = the
 * close cause, t = its state, q = the work continuation. The readable getters are the names Kotlin callers use.
 */
public class M0_2 {
   public final Object b = new Object();
   public Wd.c0_2 c;
   public Throwable d;
   public final Zd.k0_2 t = new Zd.k0_2(app.core.WorkerState.Idle);
   public Object q;
   /** the effect job: when it completes, the first commit's CaseDispatchFunction kind 3 shuts the recomposer down */
   public final Wd.c0_2 effectJob = new Wd.c0_2(kotlinx.coroutines.JobKt.Job(null));

   public M0_2() {
      effectJob.t(new app.checkout.dispatch.CaseDispatchFunction(3, this));
   }

   /** cancel: a running recomposer is shutting down, and its effect job is cancelled */
   public void cancel() {
      synchronized (b) {
         if (((app.core.WorkerState) t.getValue()).compareTo(app.core.WorkerState.Idle) >= 0) {
            t.j(app.core.WorkerState.ShuttingDown);
         }
      }
      effectJob.a(null);
   }

   public Object getStateLock() {
      return b;
   }

   public Throwable getCloseCause() {
      return d;
   }

   public void setCloseCause(Throwable cause) {
      d = cause;
   }

   public Zd.k0_2 getState() {
      return t;
   }
}
