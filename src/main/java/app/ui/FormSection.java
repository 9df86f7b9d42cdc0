package app.ui;

/** The payment sheet's error section. */
public final class FormSection {
   private FormSection() {
   }

   /** ErrorSection: the error's message; a click on it runs onRetry while enabled. */
   public static void ErrorSection(Throwable error, boolean enabled, Jd.a_2 onRetry, Jd.a_2 onDismiss, Jd.Function1 onError, B0.s_2 composer,
         int changed) {
      composer.a0(-671286417);
      H3_2.text(String.valueOf(error.getMessage()), androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onRetry, 0), composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.ComposeLambda(error, enabled, onRetry, onDismiss, onError, changed);
      }
   }
}
