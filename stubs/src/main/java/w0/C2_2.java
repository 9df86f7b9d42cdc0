package w0;

/** Stand-in for Compose material's TypographyKt under the name the code uses: {@code b} is LocalTypography. */
public final class C2_2 {
   /** LocalTypography, Material's default font sizes */
   public static final B0.m1_2 b = new app.core.NullableValueFactory((functions.Action) C2_2::defaults);

   private C2_2() {
   }

   static B2_2 defaults() {
      return new B2_2(style(96), style(60), style(48), style(34), style(24), style(20), style(16), style(14), style(16), style(14), style(14),
            style(12), style(10));
   }

   // A style with only its font size set, in sp (Compose's packing: type 1L << 32 and the float bits).
   private static x1.S style(float sp) {
      return new x1.S(0L, 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL, null, null, 0L, 0, 0L);
   }
}
