package app.ui;

/** Compose's stringResource under a readable name the code uses; see {@link R2_2}. */
public final class StringResources {
   private StringResources() {
   }

   /** stringResource(id, formatArgs) */
   public static String format(int id, Object[] formatArgs, B0.s_2 composer) {
      return R2_2.d(id, formatArgs, composer);
   }

   /** stringResource(id) */
   public static String get(int id, app.core.Composer composer) {
      return R2_2.c(id, (B0.s_2) composer);
   }
}
