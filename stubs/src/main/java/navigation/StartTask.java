package navigation;

/** Stand-in for the payments SDK's coroutine body that shows the first screen under the name the code uses. */
public final class StartTask implements Jd.e_2 {
   private final app.core.LambdaTask task;

   public StartTask(app.core.LambdaTask task, PaymentMethodDisplay display, zd.c_2 completion) {
      this.task = task;
   }

   @Override
   public Object l(Object scope, Object completion) {
      task.invoke();
      return vd.A_2.a;
   }
}
