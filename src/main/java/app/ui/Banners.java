/*
 * Shows a dismissible banner: while visible, its message is drawn as clickable text that calls
 * onDismiss, and a restart block is set so the banner composes again with the same state and
 * arguments.
 */
package app.ui;

import app.ui.compose.DispatchLambda;

/** The bank-connection screens' banner: its message while visible; a click dismisses it. */
public final class Banners {
   private Banners() {
   }

   public static void banner(banner.BannerState state, boolean visible, functions.Function0 onDismiss, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(1306151416);
      c.Z(visible ? 1 : 0);
      if (visible) {
         Rows.text(state.message, new androidx.compose.foundation.a_2.ClickableElement(true, null, onDismiss), c);
      }
      c.q(false);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 3, state, onDismiss, visible);
      }
   }
}
