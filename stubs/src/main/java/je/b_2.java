package je;

/** Stand-in for kotlinx.serialization's CompositeEncoder under the name the code uses. */
public interface b_2 {
   /** encodeFloatElement */
   void w(ie.g_2 descriptor, int index, float value);

   /** encodeStringElement */
   void f(ie.g_2 descriptor, int index, String value);

   /** encodeBooleanElement */
   void r(ie.g_2 descriptor, int index, boolean value);

   /** encodeSerializableElement */
   void x(ie.g_2 descriptor, int index, ge.a_2 serializer, Object value);

   /** shouldEncodeElementDefault */
   boolean D(ie.g_2 descriptor);

   /** endStructure */
   void a(ie.g_2 descriptor);
}
