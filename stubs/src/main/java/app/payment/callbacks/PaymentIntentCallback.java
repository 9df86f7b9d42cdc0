package app.payment.callbacks;

/** Stand-in for the payments plugin's retrieve-intent callback (a kind and the launcher view state) under the name the code uses. */
public class PaymentIntentCallback {
   public final int kind;
   public final Object state;

   public PaymentIntentCallback(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }
}
