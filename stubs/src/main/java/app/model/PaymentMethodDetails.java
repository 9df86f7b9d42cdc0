package app.model;

/** Stand-in for the payments SDK's PaymentMethod (its id) under the name the code uses. */
public class PaymentMethodDetails {
   public final String id;

   public PaymentMethodDetails(String id) {
      this.id = id;
   }
}
