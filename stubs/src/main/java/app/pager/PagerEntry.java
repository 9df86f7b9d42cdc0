package app.pager;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class PagerEntry {
   public final Object factory;

   public PagerEntry(Object factory) {
      this.factory = factory;
   }
}
