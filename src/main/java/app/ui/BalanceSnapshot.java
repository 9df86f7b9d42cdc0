package app.ui;

/** A bank account's balance as last fetched: the amount in minor units and its currency. */
public final class BalanceSnapshot {
   public final long amount;
   public final String currency;

   public BalanceSnapshot(long amount, String currency) {
      this.amount = amount;
      this.currency = currency;
   }
}
