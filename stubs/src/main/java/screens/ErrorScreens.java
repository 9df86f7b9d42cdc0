package screens;

import components.ToggleViews;

/** Stand-in for the payments SDK's error screen composables under the name the code uses. */
public final class ErrorScreens {
   private ErrorScreens() {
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
