package app.ui;

/** Material's Divider: a full-width line 1 high in onSurface at 0.12. */
public final class Dividers {
   private Dividers() {
   }

   public static void divider(N0.q_2 modifier, app.core.Composer composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      long color = U0.s_2.b(0.12f, w0.M0_2.b(c).onSurface);
      N0.q_2 line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1f), 1f), color,
            graphics.GraphicsDefaults.RECTANGLE_SHAPE);
      androidx.compose.ui.layout.LayoutKt.Layout(null, line, "Divider", c);
   }
}
