package app.connections;

/** What a bank-connection sheet is opened with: the session's client secret, the publishable key and the customer. */
public final class ConnectionConfiguration {
   public final String sessionClientSecret;
   public final String publishableKey;
   public final String customerId;

   public ConnectionConfiguration(String sessionClientSecret, String publishableKey, String customerId) {
      this.sessionClientSecret = sessionClientSecret;
      this.publishableKey = publishableKey;
      this.customerId = customerId;
   }
}
