package material;

/** Stand-in for Compose material's CircularProgressIndicator under the readable name the code uses. */
public final class ProgressComposables {
   private ProgressComposables() {
   }

   /**
    * CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap): one node
    * whose modifier ends in a {@link Indicator}. Bits 3 and 4 of defaults give backgroundColor
    * (transparent) and strokeCap (0) their defaults.
    */
   public static void CircularLoader(N0.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
         app.core.Composer composer, int changed, int defaults) {
      B0.s_2 c = composer.a0(-392089979);
      long track = (defaults & 8) != 0 ? U0.s_2.i : backgroundColor;
      int cap = (defaults & 16) != 0 ? 0 : strokeCap;
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.then(new Indicator(color, strokeWidth, track, cap)), null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            CircularLoader(modifier, color, strokeWidth, backgroundColor, strokeCap, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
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
   }
}
