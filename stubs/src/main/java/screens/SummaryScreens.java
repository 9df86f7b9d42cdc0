package screens;

import components.ToggleViews;

/** Stand-in for the payments SDK's order summary composables under the name the code uses. */
public final class SummaryScreens {
   private SummaryScreens() {
   }

   /** SummaryView(summary, details, rate, onContinue): total, description, "1 FROM = rate TO" when a rate is given, then "Continue". */
   public static void SummaryView(model.OrderSummary summary, model.OrderDetails details, rates.ExchangeRate rate, functions.Function0 onContinue,
         render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-702441077);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(summary.total, null, (B0.s_2) cc);
         ToggleViews.label(details.description, null, (B0.s_2) cc);
         if (rate != null) {
            ToggleViews.label("1 " + rate.from + " = " + rate.rate + " " + rate.to, null, (B0.s_2) cc);
         }
         ToggleViews.label("Continue", onContinue, (B0.s_2) cc);
         return null;
      }, N0.n.a, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(summary, details, rate, onContinue, changed, 3);
      }
   }
}
