package w0;

/** Stand-in for Compose material's ProgressIndicatorKt under the name the code uses. */
public final class x1_2 {
   private x1_2() {
   }

   /**
    * CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap): one node
    * whose modifier ends in an {@link Indicator}. Bits 0 to 4 of defaults give modifier, color
    * (LocalColors' primary), strokeWidth (4), backgroundColor (transparent) and strokeCap their defaults.
    */
   public static void b(N0.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, B0.s_2 composer, int changed,
         int defaults) {
      composer.a0(-392089979);
      N0.q_2 mod = (defaults & 1) != 0 ? N0.n.a : modifier;
      long col = (defaults & 2) != 0 ? M0_2.b(composer).primary : color;
      float stroke = (defaults & 4) != 0 ? 4f : strokeWidth;
      long track = (defaults & 8) != 0 ? U0.s_2.i : backgroundColor;
      int cap = (defaults & 16) != 0 ? 0 : strokeCap;
      androidx.compose.ui.layout.LayoutKt.Layout(null, mod.then(new Indicator(col, stroke, track, cap)), null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            b(modifier, color, strokeWidth, backgroundColor, strokeCap, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
            return null;
         };
      }
   }

   /** The element of an indeterminate circular indicator: its colours and stroke. */
   public static final class Indicator implements N0.q_2.Element {
      public final long color;
      public final float strokeWidth;
      public final long backgroundColor;
      public final int strokeCap;

      public Indicator(long color, float strokeWidth, long backgroundColor, int strokeCap) {
         this.color = color;
         this.strokeWidth = strokeWidth;
         this.backgroundColor = backgroundColor;
         this.strokeCap = strokeCap;
      }

      @Override
      public String toString() {
         return "progressIndicator";
      }
   }
}
