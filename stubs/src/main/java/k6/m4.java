package k6;

/** Stand-in for Compose material's Divider under the name the code uses: a full-width line (thickness 1, onSurface at 0.12 by default). */
public final class m4 {
   private m4() {
   }

   /** Divider(modifier, color, thickness, startIndent); defaults bits 1 to 3 give color, thickness and startIndent their defaults */
   public static void a(N0.q_2 modifier, long color, float thickness, float startIndent, B0.s_2 composer, int changed, int defaults) {
      long c = (defaults & 2) != 0 ? U0.s_2.b(0.12f, w0.M0_2.b(composer).onSurface) : color;
      float t = (defaults & 4) != 0 ? 1f : thickness;
      float indent = (defaults & 8) != 0 ? 0f : startIndent;
      N0.q_2 line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1f), indent, 0f, 0f, 0f, 14), t), c, graphics.GraphicsDefaults.RECTANGLE_SHAPE);
      androidx.compose.ui.layout.LayoutKt.Layout(null, line, "Divider", composer);
   }
}
