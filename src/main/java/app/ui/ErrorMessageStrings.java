package app.ui;

/** Compose's stringResource under another readable name the code uses; see {@link R2_2}. */
public final class ErrorMessageStrings {
   private ErrorMessageStrings() {
   }

   /** stringResource(id) */
   public static String stringResource(int id, app.core.Composer composer) {
      return R2_2.c(id, (B0.s_2) composer);
   }
}
