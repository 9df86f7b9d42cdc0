package w0;

/** Stand-in for Compose material's ContentColorKt under the name the code uses: {@code a} is LocalContentColor (boxed U0.s_2). */
public final class e0_2 {
   /** LocalContentColor, black by default */
   public static final B0.m1_2 a = new app.core.NullableValueFactory((functions.Action) () -> new U0.s_2(U0.s_2.b));

   private e0_2() {
   }
}
