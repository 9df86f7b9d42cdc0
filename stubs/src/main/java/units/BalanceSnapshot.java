package units;

/** Stand-in for Compose's TextUnit: the unit type in the high 32 bits, the float value's bits in the low. */
public final class BalanceSnapshot {
   public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
   public final long packed;

   public BalanceSnapshot(long packed) {
      this.packed = packed;
   }

   public static boolean isEqual(long first, long second) {
      return first == second;
   }

   public static float getValue(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   public static long getType(long packed) {
      return packed & 0xFF00000000L;
   }
}
