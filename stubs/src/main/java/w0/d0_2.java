package w0;

/** Stand-in for Compose material's ContentAlphaKt under the name the code uses: {@code a} is LocalContentAlpha (a Float). */
public final class d0_2 {
   /** LocalContentAlpha, 1 by default */
   public static final B0.m1_2 a = new app.core.NullableValueFactory((functions.Action) () -> 1f);

   private d0_2() {
   }
}
