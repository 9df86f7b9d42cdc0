package w0;

/** Stand-in for Compose material's ColorsKt under the name the code uses: {@code a} is LocalColors. */
public final class X_2 {
   /** LocalColors; its default is the light palette of lightColors() */
   public static final app.core.NullableValueFactory a = new app.core.NullableValueFactory((functions.Action) X_2::lightColors);

   private X_2() {
   }

   /** lightColors() with Material's baseline values */
   static V_2 lightColors() {
      return new V_2(color(0xFF6200EE), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF018786), color(0xFFFFFFFF), color(0xFFFFFFFF),
            color(0xFFB00020), color(0xFFFFFFFF), color(0xFF000000), color(0xFF000000), color(0xFF000000), color(0xFFFFFFFF), true);
   }

   private static long color(long argb) {
      return argb << 32;
   }
}
