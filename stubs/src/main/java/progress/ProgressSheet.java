package progress;

/** Stand-in for the payments SDK's progress action composable under the name the code uses. */
public final class ProgressSheet {
   private ProgressSheet() {
   }

   /** ProgressIndicator(enabled, onAction) */
   public static void ProgressIndicator(boolean enabled, functions.Function0 onAction, app.core.Composer composer, int changed) {
      app.ui.ActionComposables.action(1983040455, "ProgressIndicator", enabled, onAction, (B0.s_2) composer,
            new app.verification.ui.ComposableActionLambda(enabled, onAction, changed, 9));
   }
}
