/*
 * Two bank-connection indicators that differ only in what a click runs: indicator runs a Function0
 * and taskIndicator runs a StateTask. Each chains a ClickableElement onto the caller's modifier,
 * enabled only while loading is false, and stores a DispatchLambda (variant 5 or 6) for replay.
 */
package app.ui;

import app.ui.compose.DispatchLambda;

/** The bank-connection screens' progress indicators: a click retries while not loading. */
public final class Indicators {
   private Indicators() {
   }

   public static void indicator(int changed, app.core.Composer composer, functions.Function0 onRetry, ui.Alignment modifier, boolean loading) {
      B0.s_2 c = composer.a0(-214513027);
      // While loading is true the click is disabled, so a retry can't start during a load.
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.then(new androidx.compose.foundation.a_2.ClickableElement(!loading, null, onRetry)), "Indicator", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 5, modifier, onRetry, loading);
      }
   }

   public static void taskIndicator(ui.Alignment modifier, app.core.StateTask task, boolean loading, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(1119707617);
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.then(new androidx.compose.foundation.a_2.ClickableElement(!loading, null, task)), "Indicator", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 6, modifier, task, loading);
      }
   }
}
