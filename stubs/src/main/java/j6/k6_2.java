package j6;

/** Stand-in for Compose ui-unit's TextUnit helpers under the name the code uses (d = Int.sp). */
public final class k6_2 {
   private k6_2() {
   }

   /** value.sp: the Sp unit type in the high word, the float bits in the low */
   public static long d(int value) {
      return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}
