package payments;

/** Stand-in for the payment sheet's CustomerAccessType.CustomerSession under the name the code uses. */
public final class ClientSecretSession {
   public final String customerSessionClientSecret;

   public ClientSecretSession(String customerSessionClientSecret) {
      this.customerSessionClientSecret = customerSessionClientSecret;
   }
}
