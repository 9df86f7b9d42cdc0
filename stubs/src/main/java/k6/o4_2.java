package k6;

/** Stand-in for Compose material's MaterialTheme(colors, typography, shapes, content) under the name the code uses: provides the colours, then runs content. */
public final class o4_2 {
   private o4_2() {
   }

   public static void a(w0.V_2 colors, Object typography, Object shapes, J0.c_2 content, B0.s_2 composer, int changed, int defaults) {
      B0.C_2.a(w0.X_2.a.a(colors), content, composer, 0);
   }
}
