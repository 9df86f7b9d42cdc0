package geometry;

/** Stand-in for Compose ui-geometry's Offset (boxed) under the readable name the code uses: x in the high 32 bits, y in the low. */
public class Point {
   public final long packed;

   public Point(long packed) {
      this.packed = packed;
   }

   public long getPackedValue() {
      return packed;
   }

   static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
   }

   /** x of a packed offset */
   public static float x(long offset) {
      return Float.intBitsToFloat((int) (offset >> 32));
   }

   /** copy$default(offset, x, y, mask): mask bit 0 keeps x, bit 1 keeps y */
   public static long copy(long offset, float x, float y, int mask) {
      return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Point && ((Point) o).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
