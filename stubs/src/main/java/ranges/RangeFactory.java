package ranges;

/** Stand-in for Compose ui's TextRange(start, end) under the readable name the code uses: packs two ints. */
public final class RangeFactory {
   private RangeFactory() {
   }

   public static long pack(int start, int end) {
      if (start < 0 || end < 0) {
         throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
      }
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}
