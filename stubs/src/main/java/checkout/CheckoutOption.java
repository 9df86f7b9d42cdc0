package checkout;

/** Stand-in for the payments SDK's checkout option (one choice the customer can pick: its id and label) under the name the code uses. */
public final class CheckoutOption {
   public final String id;
   public final String label;

   public CheckoutOption(String id, String label) {
      this.id = id;
      this.label = label;
   }
}
