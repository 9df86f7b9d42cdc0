package screens;

import components.ToggleViews;

/** Stand-in for the payments SDK's error screen composables under the name the code uses. */
public final class ErrorScreens {
   private ErrorScreens() {
   }

   /**
    * ErrorView(error, onRetry, onClose, onErrorClick): the error's message, which hands the error to
    * onErrorClick, then "Retry" and "Close" actions.
    */
   public static void ErrorView(Throwable error, functions.Function0 onRetry, functions.Function0 onClose, functions.Function1 onErrorClick,
         render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-1153394547);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(String.valueOf(error.getMessage()), (functions.Function0) () -> onErrorClick.invoke(error), (B0.s_2) cc);
         ToggleViews.label("Retry", onRetry, (B0.s_2) cc);
         ToggleViews.label("Close", onClose, (B0.s_2) cc);
         return null;
      }, N0.n.a, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(error, onRetry, onClose, onErrorClick, changed);
      }
   }

   /**
    * InstitutionErrorContent(error, onSelectAnotherBank, onEnterDetailsManually): the error's message,
    * then "Select another bank" and "Enter details manually" actions.
    */
   public static void institutionErrorContent(errors.InstitutionError error, functions.Function0 onSelectAnotherBank, functions.Function0 onEnterDetailsManually,
         B0.s_2 composer, int changed) {
      composer.a0(-1812459312);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(String.valueOf(error.getMessage()), null, (B0.s_2) cc);
         ToggleViews.label("Select another bank", onSelectAnotherBank, (B0.s_2) cc);
         ToggleViews.label("Enter details manually", onEnterDetailsManually, (B0.s_2) cc);
         return null;
      }, N0.n.a, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            institutionErrorContent(error, onSelectAnotherBank, onEnterDetailsManually, (B0.s_2) c, B0.C_2.D(changed | 1));
            return vd.A_2.a;
         };
      }
   }
}
