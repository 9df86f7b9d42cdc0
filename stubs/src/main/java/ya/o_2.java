package ya;

/** Stand-in for the payments SDK's theme composition locals under the name the code uses (g colours, f typography). */
public final class o_2 {
   /** LocalColors: white surface, black content by default */
   public static final B0.m1_2 g = new app.core.NullableValueFactory((functions.Action) () -> new b_2(0xFFFFFFFFL << 32, 0xFF000000L << 32));

   /** LocalTypography: plain body, link and error styles by default */
   public static final B0.m1_2 f = new app.core.NullableValueFactory((functions.Action) () -> new d_2(new x1.S(0L, 0L, null, null, 0L, 0, 0L),
         new x1.S(0L, 0L, null, null, 0L, 0, 0L), new x1.S(0L, 0L, null, null, 0L, 0, 0L)));

   private o_2() {
   }
}
