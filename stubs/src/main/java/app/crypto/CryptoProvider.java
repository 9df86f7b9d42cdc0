package app.crypto;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class CryptoProvider {
   public final Object factory;

   public CryptoProvider(Object factory) {
      this.factory = factory;
   }
}
