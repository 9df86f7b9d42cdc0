package app.ui;

/** The composable under the name the code uses: it shows its model's text. */
public final class SelectionUi {
   private SelectionUi() {
   }

   /** selection: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void selection(selection.Selection model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1712, model, m -> m.label, composer, changed, new app.core.LambdaDispatcher(24, model));
   }
}
