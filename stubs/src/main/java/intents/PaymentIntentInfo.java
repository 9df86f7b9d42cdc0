package intents;

/** Stand-in for the payments SDK's payment intent summary under the name the code uses. */
public final class PaymentIntentInfo {
   public final String id;

   public PaymentIntentInfo(String id) {
      this.id = id;
   }
}
