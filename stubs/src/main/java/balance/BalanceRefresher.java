package balance;

import functions.ValueProvider;
import java.util.Set;

/** Stand-in for the payments SDK's balance refresher (the refresh result, whether it runs, the publishable-key provider, the product usage) under a readable name the code uses. */
public final class BalanceRefresher {
   public final payments.BalanceRefreshResult result;
   public final boolean enabled;
   public final ValueProvider keyProvider;
   public final Set productUsage;

   public BalanceRefresher(payments.BalanceRefreshResult result, boolean enabled, ValueProvider keyProvider, Set productUsage) {
      this.result = result;
      this.enabled = enabled;
      this.keyProvider = keyProvider;
      this.productUsage = productUsage;
   }
}
