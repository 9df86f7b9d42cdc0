package app.ui;

/** Compose's painterResource under a readable name the code uses; see {@link P2_2}. */
public final class PainterResources {
   private PainterResources() {
   }

   /** painterResource(id) */
   public static Z0.b_2 get(int id, app.core.Composer composer, int changed) {
      return P2_2.b(id, (B0.s_2) composer, changed);
   }
}
