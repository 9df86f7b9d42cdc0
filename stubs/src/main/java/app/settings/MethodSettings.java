package app.settings;

/** Stand-in for the payments SDK's form header information of one payment method under the name the code uses. */
public final class MethodSettings {
   public final String code;
   public final boolean customerHasSavedPaymentMethods;

   public MethodSettings(String code, boolean customerHasSavedPaymentMethods) {
      this.code = code;
      this.customerHasSavedPaymentMethods = customerHasSavedPaymentMethods;
   }
}
