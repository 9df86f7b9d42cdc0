package app.ui;

/** The composable under the name the code uses: it shows its model's text. */
public final class StatusUi {
   private StatusUi() {
   }

   /** status: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void status(status.StatusModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1711, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(23, model));
   }
}
