package app.config;

/** Stand-in for the payments SDK's PaymentConfiguration under another name the code uses; a c9.x_2 (X key, Y account). */
public class ClientConfig extends c9.x_2 {
   public final String publishableKey;
   public final String stripeAccountId;

   public ClientConfig(String publishableKey, String stripeAccountId) {
      super(publishableKey, stripeAccountId);
      this.publishableKey = publishableKey;
      this.stripeAccountId = stripeAccountId;
   }
}
