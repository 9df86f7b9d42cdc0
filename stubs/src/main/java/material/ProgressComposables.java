package material;

/** Stand-in for Compose material's CircularProgressIndicator under a readable name the code uses; see {@link w0.x1_2}. */
public final class ProgressComposables {
   private ProgressComposables() {
   }

   /** CircularProgressIndicator, the same as {@link w0.x1_2#b} */
   public static void CircularLoader(N0.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
         app.core.Composer composer, int changed, int defaults) {
      w0.x1_2.b(modifier, color, strokeWidth, backgroundColor, strokeCap, (B0.s_2) composer, changed, defaults);
   }
}
