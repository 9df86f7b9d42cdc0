package U0;

/** Stand-in for Compose ui-graphics' Color under the name the code uses: sRGB ARGB in the high 32 bits of a long, boxed when it is a key. */
public class s_2 {
   /** Color.Black */
   public static final long b = 0xFF000000L << 32;
   /** Color.White */
   public static final long e = 0xFFFFFFFFL << 32;
   /** Color.Transparent */
   public static final long i = 0L;
   /** number of low bits that hold the colour-space id */
   public static final int l = 6;

   public final long a;

   public s_2(long value) {
      this.a = value;
   }

   /** Color.copy(alpha = alpha): the same colour with a new alpha, rounded to 8 bits. */
   public static long b(float alpha, long color) {
      long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (color & 0x00FFFFFF_FFFFFFFFL) | (a8 << 56);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof s_2 && ((s_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return "Color(#" + Integer.toHexString((int) (a >>> 32)) + ")";
   }
}
