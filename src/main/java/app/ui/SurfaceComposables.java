package app.ui;

/** Compose material's Surface under a readable name the code uses: one node with the shape and colour, holding its content. */
public final class SurfaceComposables {
   private SurfaceComposables() {
   }

   /** Surface(modifier, shape, color, contentColor, border, elevation, content); a set bit of defaults leaves that parameter out */
   public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, J0.c_2 content,
         app.core.Composer composer, int changed, int defaults) {
      B0.s_2 c = (B0.s_2) composer;
      c.Z(1412203386);
      N0.q_2 mod = (defaults & 1) != 0 || !(modifier instanceof N0.q_2) ? N0.n.a : (N0.q_2) modifier;
      androidx.compose.ui.layout.LayoutKt.Layout((comp, ch) -> {
         content.l((B0.s_2) comp, 0);
         return null;
      }, androidx.compose.foundation.a_2.b(mod, (defaults & 4) != 0 ? 0L : color, shape), "Surface", c);
      c.q(false);
   }
}
