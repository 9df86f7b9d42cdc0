package app.compat;

/** Stand-in for ViewCompat.requestApplyInsets under the name the code uses. */
public final class InsetsHelper {
   private InsetsHelper() {
   }

   public static void requestInsets(Object view) {
      if (view instanceof android.view.View) {
         ((android.view.View) view).requestApplyInsets();
      }
   }
}
