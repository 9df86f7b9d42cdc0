package payment;

/** Stand-in for the payments SDK's primary button state (its label) under the name the code uses. */
public final class PaymentValue {
   public final String label;

   public PaymentValue(String label) {
      this.label = label;
   }
}
