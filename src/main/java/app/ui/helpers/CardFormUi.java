package app.ui.helpers;

/** The composable under the name the code uses: it shows its model's text. */
public final class CardFormUi {
   private CardFormUi() {
   }

   /** cardForm: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void cardForm(cardform.CardFormViewModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1705, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(17, model));
   }
}
