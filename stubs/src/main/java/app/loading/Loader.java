package app.loading;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class Loader {
   public final Object factory;

   public Loader(Object factory) {
      this.factory = factory;
   }
}
