package results;

/** Stand-in for the payments SDK's header result (its label) under the name the code uses. */
public final class PaymentResult {
   public final String label;

   public PaymentResult(String label) {
      this.label = label;
   }
}
