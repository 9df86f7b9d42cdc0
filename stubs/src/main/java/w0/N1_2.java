package w0;

/** Stand-in for Compose material's ShapesKt under the name the code uses: {@code a} is LocalShapes. */
public final class N1_2 {
   /** LocalShapes: Material's defaults, 4 dp corners for small and medium, none for large */
   public static final B0.m1_2 a = new app.core.NullableValueFactory((functions.Action) () -> new M1_2(new q0.e_2(4f, 4f, 4f, 4f),
         new q0.e_2(4f, 4f, 4f, 4f), new q0.e_2(0f, 0f, 0f, 0f)));

   private N1_2() {
   }
}
