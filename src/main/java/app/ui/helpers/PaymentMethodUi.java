package app.ui.helpers;

/** The composable under the name the code uses: it shows its model's text. */
public final class PaymentMethodUi {
   private PaymentMethodUi() {
   }

   /** paymentMethod: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void paymentMethod(paymentmethods.PaymentMethodViewModel model, app.core.Composer composer, int changed) {
      dialogviews.DialogView.modelTextNode(-1704, model, m -> m.text, composer, changed, new app.core.LambdaDispatcher(16, model));
   }
}
