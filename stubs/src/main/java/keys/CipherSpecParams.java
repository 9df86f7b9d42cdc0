package keys;

/** Stand-in for Tink's AesCmacParameters (key size and variant) under the name the code uses. */
public final class CipherSpecParams {
   public final int keySize;
   public final CipherSpecVariant variant;

   public CipherSpecParams(int keySize, CipherSpecVariant variant) {
      this.keySize = keySize;
      this.variant = variant;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CipherSpecParams && (((CipherSpecParams) other).keySize == keySize) && ((CipherSpecParams) other).variant == variant;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(keySize, variant);
   }
}
