package address;

/** Stand-in for the payments SDK's merged address-element lambdas (kind 4: close the activity) under the name the code uses. */
public final class DismissAction implements functions.Function0 {
   private final android.app.Activity activity;

   public DismissAction(android.app.Activity activity, int kind) {
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      activity.finish();
      return vd.A_2.a;
   }
}
