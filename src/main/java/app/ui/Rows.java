/*
 * row shows its text as a clickable line that follows enabled, through the shared text helper that
 * PaymentRowComposables also uses, and then stores a DispatchLambda variant 2 for replay.
 */
package app.ui;

import app.ui.compose.DispatchLambda;

/** The bank-connection screens' clickable text row. */
public final class Rows {
   private Rows() {
   }

   public static void row(String text, boolean enabled, functions.Function0 onClick, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(-1903187231);
      text(text, new androidx.compose.foundation.a_2.ClickableElement(enabled, null, onClick), c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 2, text, onClick, enabled);
      }
   }

   /** one text with the given modifier */
   static void text(String text, N0.q_2 modifier, B0.s_2 c) {
      // The helper is package-private, so other app.ui composables can reuse it.
      w0.A2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffc);
   }
}
