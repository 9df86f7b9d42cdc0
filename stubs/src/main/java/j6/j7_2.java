package j6;

/** Stand-in for Guava's Preconditions (an ML Kit shaded copy) under the name the code uses. */
public final class j7_2 {
   private j7_2() {
   }

   /** checkElementIndex: index must lie in [0, size). */
   public static int b(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") must "
               + (index < 0 ? "not be negative" : "be less than size (" + size + ")"));
      }
      return index;
   }
}
