/*
 * Value object pairing an index with wallet defaults; equality and hashing both use the two
 * fields, so it can key maps.
 */
package app.payments.wallet;

import java.util.Objects;

/** A supported payment method entry: its index and the wallet settings it uses. */
public final class SupportedPaymentMethodItem {
   public final int index;
   public final WalletDefaults defaults;

   public SupportedPaymentMethodItem(int index, WalletDefaults defaults) {
      this.index = index;
      this.defaults = defaults;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SupportedPaymentMethodItem && ((SupportedPaymentMethodItem)other).index == this.index
            && Objects.equals(((SupportedPaymentMethodItem)other).defaults, this.defaults);
   }

   @Override
   public int hashCode() {
      // Example: index 2 with null defaults hashes to 62, since Objects.hashCode(null) is 0.
      return this.index * 31 + Objects.hashCode(this.defaults);
   }
}
