package jsontree;

/**
 * Stand-in for kotlinx.serialization's JsonTransformingSerializer under the name the code uses:
 * passes the element through transformDeserialize/transformSerialize (identity unless overridden)
 * around the inner serializer. Built with no argument it wraps the String serializer.
 */
public abstract class TransformingSerializer implements ge.a_2 {
   private final ge.a_2 inner;

   protected TransformingSerializer(ge.a_2 inner) {
      this.inner = inner;
   }

   protected TransformingSerializer() {
      this(ke.b0_2.a);
   }

   protected NodeValue transformDeserialize(NodeValue element) {
      return element;
   }

   protected NodeValue transformSerialize(NodeValue element) {
      return element;
   }

   public final Object a(je.c_2 decoder) {
      if (!(decoder instanceof TreeDecoder)) {
         throw new IllegalStateException("This serializer can be used only with Json format.");
      }
      TreeDecoder tree = (TreeDecoder) decoder;
      return tree.json.decodeFromNode(inner, transformDeserialize(tree.node));
   }

   public final void b(je.d_2 encoder, Object value) {
      if (!(encoder instanceof TreeEncoder)) {
         throw new IllegalStateException("This serializer can be used only with Json format.");
      }
      TreeEncoder tree = (TreeEncoder) encoder;
      tree.result = transformSerialize(tree.json.encodeToNode(inner, value));
   }

   public final ie.g_2 d() {
      return inner.d();
   }
}
