package helpers;

/** Stand-in for a payments SDK screen composable: its restart group re-runs it through dordevik.CaseDispatcher (case 1). */
public final class ScreenContent {
   public static void render(int changed, app.core.Composer composer) {
      composer.startRestartGroup(-1426170436);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      composer.endRestartGroup().block = new dordevik.CaseDispatcher(0);
   }
}
