package app.ui.helpers;

/** The composable under the name the code uses: it shows its model's text. */
public final class SectionUi {
   private SectionUi() {
   }

   /** section: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void section(sections.SectionModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1707, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(19, model));
   }
}
