package app.ui;

/** The composable under the name the code uses: it shows its model's text. */
public final class HeaderUi {
   private HeaderUi() {
   }

   /** header: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void header(headers.HeaderModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1708, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(20, model));
   }
}
