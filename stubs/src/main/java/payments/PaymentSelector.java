package payments;

import java.util.Objects;

/** Stand-in for the payments SDK's wallet payment-method selector (keys, whether the wallet is in Japan, the brand filter) under a readable name the code uses. */
public final class PaymentSelector {
   public static final Object Companion = new Object();
   public final keys.ApiKeys apiKeys;
   public final boolean isJapan;
   public final CardBrandFilter cardBrandFilter;

   public PaymentSelector(keys.ApiKeys apiKeys, boolean isJapan, CardBrandFilter cardBrandFilter) {
      this.apiKeys = apiKeys;
      this.isJapan = isJapan;
      this.cardBrandFilter = cardBrandFilter;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PaymentSelector && Objects.equals(((PaymentSelector)other).apiKeys, this.apiKeys)
            && ((PaymentSelector)other).isJapan == this.isJapan && Objects.equals(((PaymentSelector)other).cardBrandFilter, this.cardBrandFilter);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.apiKeys, this.isJapan, this.cardBrandFilter);
   }
}
