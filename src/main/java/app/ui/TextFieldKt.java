package app.ui;

/** The composable under the name the code uses: it shows its model's text. */
public final class TextFieldKt {
   private TextFieldKt() {
   }

   /** bottomSheet: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void bottomSheet(sheets.BottomSheetController model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1714, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(27, model));
   }

   /** walletSheet: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void walletSheet(sheets.WalletSheetViewModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1715, model, m -> String.valueOf(m.selectionFlow), composer, changed, new app.core.LambdaDispatcher(28, model));
   }

   /** screen: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void screen(screens.ScreenState model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1716, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(29, model));
   }
}
