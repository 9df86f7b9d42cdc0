package account;

/** Stand-in for a payments-SDK binding built from one dependency (the keyStore) under the name the code uses. */
public final class SmoothQuadSegment {
   public final token.KeyStore keyStore;

   public SmoothQuadSegment(token.KeyStore keyStore) {
      this.keyStore = keyStore;
   }
}
