package B0;

/**
 * Stand-in for Compose's Recomposer under the name the code uses: b = its state lock, c = the runner job, d = the
 * close cause, t = its state, q = the work continuation, effectJob = the job of its effects. The readable getters are the names Kotlin callers use.
 */
public class M0_2 {
   public final Object b = new Object();
   public Wd.c0_2 c;
   public Throwable d;
   public final Zd.k0_2 t = new Zd.k0_2(app.core.WorkerState.Idle);
   public Object q;
   /** the effect job: its completion shuts the recomposer down */
   public final kotlinx.coroutines.CompletableJob effectJob = kotlinx.coroutines.JobKt.Job(null);

   public M0_2() {
      Jd.c_2 onEffectJobCompleted = new app.checkout.dispatch.CaseDispatchFunction(3, this);
      effectJob.invokeOnCompletion(cause -> {
         onEffectJobCompleted.a(cause);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** cancel: shutting down, then the effect job is cancelled */
   public void cancel() {
      synchronized (b) {
         if (((app.core.WorkerState) t.getValue()).compareTo(app.core.WorkerState.Idle) >= 0) {
            t.j(app.core.WorkerState.ShuttingDown);
         }
      }
      effectJob.cancel(null);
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
