package app.ui;

import android.content.Context;

/** Compose's stringResource: a string of the resources of LocalContext. */
public final class R2_2 {
   private R2_2() {
   }

   /** stringResource(id) */
   public static String c(int id, B0.s_2 composer) {
      return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
   }

   /** stringResource(id, formatArgs) */
   public static String d(int id, Object[] formatArgs, B0.s_2 composer) {
      return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
   }
}
