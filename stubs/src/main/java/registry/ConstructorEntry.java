package registry;

/** Stand-in for Tink's PrimitiveConstructor under the name the code uses. */
public class ConstructorEntry {
   public final Class<?> keyType;
   public final Class<?> primitiveType;

   public ConstructorEntry(Class<?> keyType, Class<?> primitiveType) {
      this.keyType = keyType;
      this.primitiveType = primitiveType;
   }
}
