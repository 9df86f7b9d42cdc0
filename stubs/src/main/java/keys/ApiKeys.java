package keys;

import java.util.Objects;

/** Stand-in for the payments SDK's API keys (publishable key, connected account id) under a readable name the code uses. */
public final class ApiKeys {
   public final String publishableKey;
   public final String accountId;

   public ApiKeys(String publishableKey, String accountId) {
      this.publishableKey = publishableKey;
      this.accountId = accountId;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ApiKeys && Objects.equals(((ApiKeys)other).publishableKey, this.publishableKey)
            && Objects.equals(((ApiKeys)other).accountId, this.accountId);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.publishableKey, this.accountId);
   }
}
