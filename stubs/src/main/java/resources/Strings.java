package resources;

/** Stand-in for Compose ui's stringResource under a readable name the code uses: the same as app.ui.R2_2. */
public final class Strings {
   private Strings() {
   }

   public static String formatString(int id, Object[] args, app.core.Composer composer) {
      return app.ui.R2_2.d(id, args, (B0.s_2) composer);
   }

   public static String stringRes(int id, app.core.Composer composer) {
      return app.ui.R2_2.c(id, (B0.s_2) composer);
   }
}
