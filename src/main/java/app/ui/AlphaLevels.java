package app.ui;

/** Material's ContentAlpha under a readable name the code uses; see {@link j4_2}. */
public final class AlphaLevels {
   private AlphaLevels() {
   }

   /** ContentAlpha.disabled */
   public static float resolve(int changed, app.core.Composer composer) {
      return j4_2.b(changed, (B0.s_2) composer);
   }
}
