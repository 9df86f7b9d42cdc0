package app.ui;

/** BouncyCastle's SubjectPublicKeyInfoFactory: the SubjectPublicKeyInfo of a public key. */
public final class E4_2 {
   private final byte[] der;

   private E4_2(byte[] der) {
      this.der = der;
   }

   /** createSubjectPublicKeyInfo */
   public static E4_2 c(we.a_2 key) {
      return new E4_2(key.key.getEncoded());
   }

   /** getEncoded: the DER bytes */
   public byte[] i() throws java.io.IOException {
      if (der == null) {
         throw new java.io.IOException("key has no encoding");
      }
      return der.clone();
   }
}
