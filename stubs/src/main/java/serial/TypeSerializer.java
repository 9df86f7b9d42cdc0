package serial;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the readable name the code uses: the same
 * as ge.a_2, whose short members hand on to the readable ones.
 */
public interface TypeSerializer extends ge.a_2 {
   Object deserialize(encoding.ValueReader decoder);

   descriptors.TypeDescriptor getDescriptor();

   void serialize(encoding.ValueWriter encoder, Object value);

   default Object a(je.c_2 decoder) {
      return deserialize((encoding.ValueReader) decoder);
   }

   default void b(je.d_2 encoder, Object value) {
      serialize((encoding.ValueWriter) encoder, value);
   }

   default ie.g_2 d() {
      return getDescriptor();
   }
}
