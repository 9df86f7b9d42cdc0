/*
 * Draws the payment button's label with Rows.text. Its modifier, which is N0.n.a when the caller
 * passes null, gains a ClickableElement that follows enabled. The row never reads flow, selected
 * or source; they only go into the replay lambda.
 */
package app.ui;

/** The payment row: the button's label; a click while enabled runs onClick. */
public final class PaymentRowComposables {
   private PaymentRowComposables() {
   }

   public static void PaymentRow(boolean enabled, paymentflow.PaymentFlow flow, buttons.ButtonState button, boolean selected, functions.Function0 onClick,
         N0.q_2 modifier, sources.ModifierSource source, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(-2098364525);
      Rows.text(button.label, (modifier == null ? N0.n.a : modifier).then(new androidx.compose.foundation.a_2.ClickableElement(enabled, null, onClick)), c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose2.ComposableLambdaGroup(enabled, flow, button, selected, onClick, modifier, source, changed);
      }
   }
}
