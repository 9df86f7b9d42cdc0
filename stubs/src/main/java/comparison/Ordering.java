package comparison;

/** Stand-in for Guava's Ints.compare under the name the code uses. */
public final class Ordering {
   private Ordering() {
   }

   public static int compare(int first, int second) {
      return Integer.compare(first, second);
   }
}
