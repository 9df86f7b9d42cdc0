package app.ui.helpers;

import app.verification.ui.ComposableToggleLambda;

/** The payments SDK's toggle surface: a clickable surface, shown only while visible. */
public final class SurfaceKt {
   private SurfaceKt() {
   }

   /** ToggleSurface(enabled, visible, onAction) */
   public static void ToggleSurface(boolean enabled, boolean visible, functions.Function0 onAction, app.core.Composer composer, int changed) {
      app.ui.ScreenComposables.toggle(-1119366432, "ToggleSurface", enabled, visible, onAction, (B0.s_2) composer,
            new ComposableToggleLambda(enabled, visible, onAction, changed, 1));
   }
}
