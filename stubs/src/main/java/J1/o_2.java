package J1;

/** Stand-in for Compose ui-unit's TextUnit (unit type in the high 32 bits, float bits in the low) under the name the code uses. */
public final class o_2 {
   /** TextUnit.Unspecified: no unit type, NaN */
   public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

   private o_2() {
   }
}
