package jsontree;

/**
 * Stand-in for kotlinx.serialization's JsonContentPolymorphicSerializer under the name the code
 * uses: reads the element, lets selectSerializer pick the serializer from its content, and decodes
 * the element with it.
 */
public abstract class TypeSelectingSerializer implements serial.TypeSerializer {
   private final ie.h_2 descriptor;

   public TypeSelectingSerializer(reflect.ClassRef type) {
      descriptor = app.ui.helpers.SerialDescriptorFactory.build("JsonContentPolymorphicSerializer<" + type + ">", ie.c_2.c, new ie.g_2[0]);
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
}
