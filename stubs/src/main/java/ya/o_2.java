package ya;

/** Stand-in for the payments SDK's theme composition locals under the name the code uses. */
public final class o_2 {
   /** LocalColors: white surface, black content by default */
   public static final B0.m1_2 g = new app.core.NullableValueFactory((functions.Action) () -> new b_2(0xFFFFFFFFL << 32, 0xFF000000L << 32));

   private o_2() {
   }
}
