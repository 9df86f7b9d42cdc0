package logout;

/**
 * Stand-in for the payments SDK's menu click lambdas under the readable name the code uses; kind
 * selects the job. Kind 1: the log-out item runs the callback.
 */
public final class ItemClickHandler implements functions.Function1 {
   private final Object callback;
   private final int kind;

   public ItemClickHandler(Object callback, int kind) {
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object item) {
      if (kind != 1) {
         throw new IllegalStateException("kind " + kind);
      }
      if (item == menu.LogoutMenuItem.INSTANCE) {
         ((functions.Function0) callback).invoke();
      }
      return vd.A_2.a;
   }
}
