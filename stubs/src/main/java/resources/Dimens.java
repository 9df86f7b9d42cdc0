package resources;

/** Stand-in for Compose ui's dimensionResource under a readable name the code uses: the dimension in dp. */
public final class Dimens {
   private Dimens() {
   }

   public static float dp(int id, app.core.Composer composer) {
      android.content.res.Resources res = ((android.content.Context) ((B0.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
      return res.getDimension(id) / res.getDisplayMetrics().density;
   }
}
