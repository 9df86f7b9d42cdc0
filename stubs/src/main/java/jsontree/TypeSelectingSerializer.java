package jsontree;

/**
 * Stand-in for kotlinx.serialization's JsonContentPolymorphicSerializer under the name the code
 * uses: reads the element, lets selectSerializer pick the serializer from its content, and decodes
 * the element with it.
 */
public abstract class TypeSelectingSerializer implements serial.TypeSerializer {
   private final descriptors.TypeDescriptor descriptor;

   public TypeSelectingSerializer(reflect.ClassRef type) {
      descriptor = new Descriptor("JsonContentPolymorphicSerializer<" + type + ">");
   }

   public abstract serial.TypeSerializer selectSerializer(NodeValue value);

   public final Object deserialize(encoding.ValueReader decoder) {
      if (!(decoder instanceof TreeDecoder)) {
         throw new IllegalStateException("This serializer can be used only with Json format.");
      }
      TreeDecoder tree = (TreeDecoder) decoder;
      return tree.json.decodeFromNode(selectSerializer(tree.node), tree.node);
   }

   public final void serialize(encoding.ValueWriter encoder, Object value) {
      throw new IllegalStateException("Serializer for " + value.getClass().getName() + " is not registered");
   }

   public final descriptors.TypeDescriptor getDescriptor() {
      return descriptor;
   }

   /** buildSerialDescriptor(name, PolymorphicKind.SEALED) */
   private static final class Descriptor implements descriptors.TypeDescriptor {
      private final String name;

      Descriptor(String name) {
         this.name = name;
      }

      public String a() {
         return name;
      }

      public ie.i_2 e() {
         return ie.c_2.c;
      }

      public int f() {
         return 0;
      }

      public ie.g_2 j(int index) {
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }

      public String nameAt(int index) {
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
   }
}
