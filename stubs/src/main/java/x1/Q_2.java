package x1;

/** Stand-in for Compose ui-text's TextRange (a packed start and end) under the name the code uses. */
public final class Q_2 {
   /** TextRange.Zero */
   public static final long b = 0L;

   private Q_2() {
   }

   /** min: the smaller of start and end */
   public static int e(long range) {
      return Math.min((int) (range >> 32), (int) range);
   }

   /** max: the larger of start and end */
   public static int d(long range) {
      return Math.max((int) (range >> 32), (int) range);
   }
}
