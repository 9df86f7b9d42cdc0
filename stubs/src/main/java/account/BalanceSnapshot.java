package account;

/** Stand-in for a payments-SDK binding built from one dependency (the tokenSource) under the name the code uses. */
public final class BalanceSnapshot {
   public final token.TokenSource tokenSource;

   public BalanceSnapshot(token.TokenSource tokenSource) {
      this.tokenSource = tokenSource;
   }
}
