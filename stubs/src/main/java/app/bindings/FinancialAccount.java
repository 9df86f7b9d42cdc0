package app.bindings;

/** Stand-in for a payments-SDK set of seven providers of the bank-account graph under the name the code uses. */
public final class FinancialAccount {
   public final Object[] dependencies;

   public FinancialAccount(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
