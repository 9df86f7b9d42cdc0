package app.ui.helpers;

/** The composable under the name the code uses: it shows its model's text. */
public final class CheckboxKt {
   private CheckboxKt() {
   }

   /** checkbox: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void checkbox(checkbox.CheckboxModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1706, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(18, model));
   }
}
