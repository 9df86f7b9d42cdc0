package w9;

/** Stand-in for the payments SDK's API request options (key, account, idempotency key) under the name the code uses. */
public final class k_2 {
   public final String a;
   public final String b;
   public final String c;

   /** mask bit 1 leaves the account out, bit 2 the idempotency key */
   public k_2(String apiKey, int mask, Object unused) {
      this.a = apiKey;
      this.b = null;
      this.c = null;
   }
}
