package balance;

/** Stand-in for the payments SDK's the "balance refreshed" view action (a singleton) under the name the code uses. */
public final class BalanceSnapshot {
   public static final BalanceSnapshot INSTANCE = new BalanceSnapshot();

   private BalanceSnapshot() {
   }

   @Override
   public String toString() {
      return "BalanceSnapshot";
   }
}
