package account;

/** Stand-in for a payments-SDK binding built from one dependency (the lookup) under the name the code uses. */
public final class AccountHolderInfo {
   public final token.SourceLookup lookup;

   public AccountHolderInfo(token.SourceLookup lookup) {
      this.lookup = lookup;
   }
}
