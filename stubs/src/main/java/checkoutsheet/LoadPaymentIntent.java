package checkoutsheet;

/** Stand-in for the payments SDK's payment-intent load under the name the code uses: the intent is recorded as loaded. */
public final class LoadPaymentIntent implements Jd.e_2 {
   private final CheckoutViewModel viewModel;
   private final intents.PaymentIntentInfo intent;

   public LoadPaymentIntent(CheckoutViewModel viewModel, intents.PaymentIntentInfo intent, Object continuation) {
      this.viewModel = viewModel;
      this.intent = intent;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      viewModel.loaded.add(intent);
      return lang.UnitValue.INSTANCE;
   }
}
