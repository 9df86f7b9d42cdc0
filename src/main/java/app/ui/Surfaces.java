package app.ui;

/** Material's Surface: its content in one node with the shape, background and border (width 0 for none). */
public final class Surfaces {
   private Surfaces() {
   }

   public static void surface(N0.q_2 modifier, shapes.CornerShape shape, long color, long borderColor, float borderWidth, J0.c_2 content, app.core.Composer composer,
         int changed, int defaults) {
      B0.s_2 c = (B0.s_2) composer;
      N0.q_2 mod = androidx.compose.foundation.a_2.b(modifier, color, shape);
      if (borderWidth > 0) {
         mod = mod.then(new Border(borderWidth, borderColor));
      }
      androidx.compose.ui.layout.LayoutKt.Layout((c2, ch) -> content.l(c2, 0), mod, "Surface", c);
   }

   /** A border of the surface's shape: its width and colour. */
   public static final class Border implements N0.q_2.Element {
      public final float width;
      public final long color;

      public Border(float width, long color) {
         this.width = width;
         this.color = color;
      }

      @Override
      public String toString() {
         return "border(" + width + ")";
      }
   }
}
