package ie;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the name the code uses. */
public interface g_2 {
   /** serialName */
   String a();

   /** kind */
   i_2 e();

   /** elementsCount */
   int f();

   /** isInline */
   default boolean h() {
      return false;
   }

   /** getElementDescriptor */
   g_2 j(int index);

   /** getElementName */
   String nameAt(int index);

   /** getElementIndex, -3 (UNKNOWN_NAME) when absent */
   default int indexOf(String name) {
      for (int index = 0; index < f(); index++) {
         if (nameAt(index).equals(name)) {
            return index;
         }
      }
      return -3;
   }
}
