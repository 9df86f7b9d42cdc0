package app.ui;

/** The composable under the name the code uses: it shows its model's text. */
public final class HeaderUi {
   private HeaderUi() {
   }

   /** header: a text node showing the model's text; restarts with the same model */
   public static void header(headers.HeaderModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1708, model, m -> m.text, composer, changed);
   }
}
