package app.search;

/** A sub-component builder of the bank-account graph: holds the factory of its dependencies. */
public final class AccountHolderInfo {
   public final Object factory;

   public AccountHolderInfo(Object factory) {
      this.factory = factory;
   }
}
