package serializers;

/** Stand-in for kotlinx.serialization's EnumDescriptor under the name the code uses: the same class as app.codec.floats.EnumDescriptor. */
public class EnumShape extends app.codec.floats.EnumDescriptor {
   public EnumShape(String serialName, int elementsCount) {
      super(serialName, elementsCount);
   }
}
