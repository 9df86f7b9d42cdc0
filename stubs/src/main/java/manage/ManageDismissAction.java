package manage;

/** Stand-in for the payments SDK's merged manage-activity lambdas (kind 3: finish the activity) under the name the code uses. */
public final class ManageDismissAction implements functions.Function0 {
   private final android.app.Activity activity;

   public ManageDismissAction(android.app.Activity activity, int kind) {
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      activity.finish();
      return vd.A_2.a;
   }
}
