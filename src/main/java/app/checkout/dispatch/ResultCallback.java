/*
 * View action carrying a fetched BalanceSnapshot; it compares by value.
 */
package app.checkout.dispatch;

/** View action: a balance was fetched. */
public final class ResultCallback {
   public final app.ui.BalanceSnapshot balance;

   public ResultCallback(app.ui.BalanceSnapshot balance) {
      this.balance = balance;
   }

   @Override
   public boolean equals(Object o) {
      // Objects.equals treats two null balances as equal.
      return o instanceof ResultCallback && java.util.Objects.equals(((ResultCallback) o).balance, balance);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(balance);
   }
}
