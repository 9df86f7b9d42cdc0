package accountui;

/** Stand-in for a payments-SDK composable under the name the code uses: it shows its model's text. */
public final class AccountUi {
   private AccountUi() {
   }

   /** account: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void account(accounts.AccountModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1709, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(21, model));
   }
}
