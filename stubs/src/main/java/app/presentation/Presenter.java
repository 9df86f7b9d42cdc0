package app.presentation;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class Presenter {
   public final Object factory;

   public Presenter(Object factory) {
      this.factory = factory;
   }
}
