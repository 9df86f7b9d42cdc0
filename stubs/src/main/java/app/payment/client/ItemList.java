package app.payment.client;

/** Stand-in for the payments SDK's intent retrieval request (client secret, account, expand fields, kind 0 payment / 1 setup) under the name the code uses. */
public class ItemList {
   public final IntentClient client;
   public final String clientSecret;
   public final String accountId;
   public final java.util.List<String> expand;
   public final Object options;
   public final int kind;

   public ItemList(IntentClient client, String clientSecret, String accountId, java.util.List<String> expand, Object options, int kind) {
      this.client = client;
      this.clientSecret = clientSecret;
      this.accountId = accountId;
      this.expand = expand;
      this.options = options;
      this.kind = kind;
   }
}
