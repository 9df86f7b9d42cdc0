package serializers;

/** Stand-in for kotlinx.serialization's EnumDescriptor under the name the code uses. */
public class EnumShape extends GeneratedShape {
   public EnumShape(String serialName, int elementsCount) {
      super(serialName, elementsCount);
   }

   @Override
   public ie.i_2 e() {
      return descriptors.EnumKind.INSTANCE;
   }
}
