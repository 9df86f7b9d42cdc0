package app.ui;

/** Compose's painterResource under another readable name the code uses; see {@link P2_2}. */
public final class ErrorMessageIcons {
   private ErrorMessageIcons() {
   }

   /** painterResource(id) */
   public static Z0.b_2 painterResource(int id, app.core.Composer composer, int changed) {
      return P2_2.b(id, (B0.s_2) composer, changed);
   }
}
