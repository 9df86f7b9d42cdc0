package theme;

/** Stand-in for the payments SDK's bank-connection theme locals under the name the code uses: the colours and typography a screen reads. */
public final class ThemeLocals {
   /** LocalColors: the light palette unless a theme provides one */
   /** the material colours (w0.V_2), as w0.X_2.a provides them */
   public static final app.core.NullableValueFactory LOCAL_COLORS = w0.X_2.a;
   public static final B0.m1_2 LocalColors = new app.core.NullableValueFactory((functions.Action) () -> new AppColors(0xFF353A44L << 32, 0xFF6A7383L << 32));
   /** LocalTypography: bodyLarge is 16sp unless a theme provides one */
   public static final B0.m1_2 LocalTypography = new app.core.NullableValueFactory((functions.Action) () -> new AppTypography(new x1.S(0L, sp(16f), null, null, 0L, 0, sp(24f))));

   private ThemeLocals() {
   }

   /** a TextUnit in sp */
   static long sp(float value) {
      return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}
