package je;

/** Stand-in for kotlinx.serialization's CompositeDecoder under the name the code uses. */
public interface a_2 {
   /** DECODE_DONE */
   int DONE = -1;

   /** decodeElementIndex: the next element's index, or -1 when all are read */
   int x(ie.g_2 descriptor);

   /** decodeFloatElement */
   float q(ie.g_2 descriptor, int index);

   /** decodeStringElement */
   String h(ie.g_2 descriptor, int index);

   /** decodeBooleanElement */
   boolean e(ie.g_2 descriptor, int index);

   /** decodeSerializableElement */
   Object A(ie.g_2 descriptor, int index, ge.a_2 serializer, Object previous);

   /** endStructure */
   void a(ie.g_2 descriptor);
}
