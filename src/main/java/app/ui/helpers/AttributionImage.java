package app.ui.helpers;

/** Compose's Image under a readable name the code uses; see {@code j6.v6_2}. */
public final class AttributionImage {
   private AttributionImage() {
   }

   public static void draw(Z0.b_2 painter, String contentDescription, N0.q_2 modifier, Object alignment, Object contentScale, float alpha, U0.m colorFilter, B0.s_2 composer,
         int changed, int defaults) {
      j6.v6_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
   }
}
