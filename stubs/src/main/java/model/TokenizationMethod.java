package model;

/** Stand-in for the payments SDK's TokenizationMethod under the name the code uses, with its JSON codes. */
public enum TokenizationMethod {
   ApplePay("apple_pay"),
   GooglePay("android_pay", "google"),
   Masterpass("masterpass"),
   VisaCheckout("visa_checkout");

   private final String[] codes;

   TokenizationMethod(String... codes) {
      this.codes = codes;
   }

   /** the method with this JSON code, or null */
   public static TokenizationMethod fromCode(String code) {
      for(TokenizationMethod method : values()) {
         for(String candidate : method.codes) {
            if(candidate.equals(code)) {
               return method;
            }
         }
      }
      return null;
   }
}
