package registry;

/** Stand-in for Tink's PrimitiveRegistry.PrimitiveConstructorIndex (key type and primitive type) under the name the code uses. */
public final class ConstructorKey {
   private final Object keyType;
   private final Object primitiveType;

   public ConstructorKey(Object keyType, Object primitiveType) {
      this.keyType = keyType;
      this.primitiveType = primitiveType;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ConstructorKey && java.util.Objects.equals(((ConstructorKey) other).keyType, keyType)
            && java.util.Objects.equals(((ConstructorKey) other).primitiveType, primitiveType);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(keyType, primitiveType);
   }

   @Override
   public String toString() {
      // This stub prints each object's own toString, unlike Tink, which prints the classes' simple
      // names.
      return keyType + " with primitive type: " + primitiveType;
   }
}
