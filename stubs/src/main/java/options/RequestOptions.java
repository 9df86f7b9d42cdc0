package options;

/** Stand-in for the payments SDK's request options (publishable key, connected account) under the name the code uses. */
public class RequestOptions implements app.a11y.Wrapper {
   public final String apiKey;
   public final String stripeAccount;

   public RequestOptions(String apiKey, String stripeAccount) {
      this.apiKey = apiKey;
      this.stripeAccount = stripeAccount;
   }
}
