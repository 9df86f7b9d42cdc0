package model;

/** Stand-in for the payments SDK's PaymentMethod under the name the code uses. */
public class PaymentMethodDetails {
   public final String code;

   public PaymentMethodDetails(String code) {
      this.code = code;
   }
}
