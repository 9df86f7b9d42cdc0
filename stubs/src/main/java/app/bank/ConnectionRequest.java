package app.bank;

/** Stand-in for the payments SDK's open-the-bank-connection-sheet effect under the name the code uses. */
public final class ConnectionRequest extends BankEvent {
   public final String sessionClientSecret;
   public final String publishableKey;
   public final String customerId;
   public final app.connections.ConnectionOptions options;

   public ConnectionRequest(String sessionClientSecret, String publishableKey, String customerId, app.connections.ConnectionOptions options) {
      this.sessionClientSecret = sessionClientSecret;
      this.publishableKey = publishableKey;
      this.customerId = customerId;
      this.options = options;
   }
}
