package geometry;

/** Stand-in for Compose ui-geometry's Offset under another readable name the code uses; the class is {@link Point}. */
public final class OffsetValue extends Point {
   public OffsetValue(long packed) {
      super(packed);
   }

   /** Offset.equals-impl0: the same packed value */
   public static boolean isEqual(long first, long second) {
      return first == second;
   }
}
