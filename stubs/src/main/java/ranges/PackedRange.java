package ranges;

/**
 * Stand-in for Compose ui's TextRange accessors under the readable name the code uses: a range
 * packed as two ints (first in the high half); start is the smaller, end the larger.
 */
public final class PackedRange {
   private PackedRange() {
   }

   /** min */
   public static int start(long range) {
      return Math.min((int) (range >> 32), (int) range);
   }

   /** max */
   public static int end(long range) {
      return Math.max((int) (range >> 32), (int) range);
   }

   public static int length(long range) {
      return end(range) - start(range);
   }
}
