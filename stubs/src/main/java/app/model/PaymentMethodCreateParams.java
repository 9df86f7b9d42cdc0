package app.model;

/** Stand-in for the payments SDK's PaymentMethodCreateParams (its type code) under the name the code uses. */
public final class PaymentMethodCreateParams {
   public final String type;

   public PaymentMethodCreateParams(String type) {
      this.type = type;
   }
}
