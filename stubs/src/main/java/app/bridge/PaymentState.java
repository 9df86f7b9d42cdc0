package app.bridge;

/** Stand-in for the payments plugin's payment launcher view state under the name the code uses. */
public class PaymentState extends SheetHost {
   public app.payment.client.IntentClient client;
   public String paymentIntentSecret;
   public String nextActionPaymentIntentSecret;
   public String setupIntentSecret;
   public String nextActionSetupIntentSecret;
   public String accountId;
}
