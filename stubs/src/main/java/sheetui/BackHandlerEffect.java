package sheetui;

/** Stand-in for BackHandler under a readable name the code uses: the same as app.ui.helpers.K5_2.a. */
public final class BackHandlerEffect {
   private BackHandlerEffect() {
   }

   public static void register(boolean enabled, functions.Function0 onBack, app.core.Composer composer, int changed, int defaults) {
      app.ui.helpers.K5_2.a(enabled, onBack, (B0.s_2) composer, changed, defaults);
   }
}
