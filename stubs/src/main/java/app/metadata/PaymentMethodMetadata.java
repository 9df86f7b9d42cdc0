package app.metadata;

/** Stand-in for the payments SDK's PaymentMethodMetadata (form elements per code, live mode) under the name the code uses. */
public final class PaymentMethodMetadata {
   public final java.util.Map<String, java.util.List> formElements;
   public final Features features;

   public PaymentMethodMetadata(java.util.Map<String, java.util.List> formElements, boolean liveMode) {
      this.formElements = formElements;
      this.features = new Features(liveMode);
   }

   public app.settings.MethodSettings settingsFor(String code, boolean customerHasSavedPaymentMethods) {
      return new app.settings.MethodSettings(code, customerHasSavedPaymentMethods);
   }

   public static final class Features {
      private final boolean enabled;

      Features(boolean enabled) {
         this.enabled = enabled;
      }

      public boolean isEnabled() {
         return enabled;
      }
   }
}
