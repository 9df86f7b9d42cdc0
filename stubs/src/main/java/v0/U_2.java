package v0;

/** Stand-in for Compose material's RippleThemeKt under the name the code uses: {@code a} is LocalRippleTheme. */
public final class U_2 {
   public static final B0.m1_2 a = new app.core.NullableValueFactory((functions.Action) () -> null);

   private U_2() {
   }
}
