package material;

/** Stand-in for Compose material's Icon under a readable name the code uses; see {@link w0.E0_2}. */
public final class IconViews {
   private IconViews() {
   }

   /** Icon(image, contentDescription, modifier, tint) */
   public static void icon(Object image, String contentDescription, Object modifier, long tint, app.core.Composer composer, int changed, int defaults) {
      w0.E0_2.icon(image, contentDescription, modifier instanceof N0.q_2 ? (N0.q_2) modifier : N0.n.a, tint, (B0.s_2) composer, changed,
            defaults | (modifier instanceof N0.q_2 ? 0 : 4));
   }
}
