package app.views;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class ViewHost {
   public final Object factory;

   public ViewHost(Object factory) {
      this.factory = factory;
   }
}
