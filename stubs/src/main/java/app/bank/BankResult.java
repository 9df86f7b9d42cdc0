package app.bank;

/** Stand-in for the payments SDK's finish-with-result effect of collect-bank-account under the name the code uses. */
public final class BankResult extends BankEvent {
   public final String result;

   public BankResult(String result) {
      this.result = result;
   }
}
