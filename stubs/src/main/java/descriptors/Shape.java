package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under another readable name the code uses; the same type as ie.g_2. */
public interface Shape extends ie.g_2 {
   /** elementsCount */
   default int elementCount() {
      return f();
   }

   /** kind */
   default ie.i_2 kind() {
      return e();
   }

   /** getElementAnnotations */
   default Iterable annotationsAt(int index) {
      return java.util.Collections.emptyList();
   }
}
