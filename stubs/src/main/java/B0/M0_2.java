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
