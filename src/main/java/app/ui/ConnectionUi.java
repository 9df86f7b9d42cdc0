package app.ui;

/** The code-entry screen under the name the code uses: it shows the code sent. */
public final class ConnectionUi {
   private ConnectionUi() {
   }

   /** connection: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void connection(app.verification.ui.ConnectionViewModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1710, model, m -> m.sentCode, composer, changed, new app.core.LambdaDispatcher(22, model));
   }
}
