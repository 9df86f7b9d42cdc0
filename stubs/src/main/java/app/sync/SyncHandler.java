package app.sync;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class SyncHandler {
   public final Object factory;

   public SyncHandler(Object factory) {
      this.factory = factory;
   }
}
