package app.ui;

/** Compose's painterResource under a readable name the code uses; see {@link P2_2}. */
public final class DrawableResources {
   private DrawableResources() {
   }

   public static Z0.b_2 loadPainter(int id, B0.s_2 composer, int changed) {
      return P2_2.b(id, composer, changed);
   }
}
