package app.launcher;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class Launcher {
   public final Object factory;

   public Launcher(Object factory) {
      this.factory = factory;
   }
}
