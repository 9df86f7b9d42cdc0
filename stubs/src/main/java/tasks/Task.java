package tasks;

/** Stand-in for an R8-merged runtime lambda under the name the code uses: kind 19 sends a notifier's pending changes. */
public final class Task implements fn.Callback0, Runnable {
   public final int kind;
   public final Object target;

   public Task(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke() {
      ((snapshots.Notifier) target).sendNotifications();
      return vd.A_2.a;
   }

   @Override
   public void run() {
      invoke();
   }
}
