package core;

/** Stand-in for the payments SDK's ApiRequest.Options (key, connected account, idempotency key) under the name the code uses. */
public final class ApiKeyConfig extends api.ApiRequestOptions {
   public final String apiKey;
   public final String stripeAccount;
   public final String idempotencyKey;

   /** the Kotlin defaults constructor: bit 4 of mask leaves the idempotency key null */
   public ApiKeyConfig(String apiKey, int mask, String stripeAccount) {
      this.apiKey = apiKey;
      this.stripeAccount = stripeAccount;
      this.idempotencyKey = null;
   }

   /** reads both providers once */
   public ApiKeyConfig(Jd.a_2 publishableKeyProvider, Jd.a_2 stripeAccountIdProvider) {
      this((String)publishableKeyProvider.b(), 4, (String)stripeAccountIdProvider.b());
   }
}
