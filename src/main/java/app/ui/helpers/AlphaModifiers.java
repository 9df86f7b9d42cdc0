/*
 * Adds an Alpha element to a modifier chain. An opacity of exactly 1 returns the modifier
 * unchanged, so nothing is added at full opacity.
 */
package app.ui.helpers;

/** Compose's Modifier.alpha: the content drawn at the given opacity. */
public final class AlphaModifiers {
   private AlphaModifiers() {
   }

   public static N0.q_2 alpha(N0.q_2 modifier, float alpha) {
      return alpha == 1f ? modifier : modifier.then(new Alpha(alpha));
   }

   public static final class Alpha implements N0.q_2.Element {
      public final float alpha;

      public Alpha(float alpha) {
         this.alpha = alpha;
      }

      @Override
      public String toString() {
         return "alpha(" + alpha + ")";
      }
   }
}
