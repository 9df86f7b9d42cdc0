package support;

/** Stand-in for Tink's AesSivParameters (key size and variant) under the name the code uses. */
public final class KeySpecParams {
   public final int keySize;
   public final SpecVariant variant;

   public KeySpecParams(int keySize, SpecVariant variant) {
      this.keySize = keySize;
      this.variant = variant;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof KeySpecParams && (((KeySpecParams) other).keySize == keySize) && ((KeySpecParams) other).variant == variant;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(keySize, variant);
   }
}
