package app.paymentmethod;

/** Stand-in for the payments SDK's pay coroutine under the name the code uses: pays with the given create params. */
public final class PayAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final PaymentMethodViewModel viewModel;
   private final app.model.PaymentMethodCreateParams params;

   public PayAction(PaymentMethodViewModel viewModel, app.model.PaymentMethodCreateParams params, Object continuation) {
      this.viewModel = viewModel;
      this.params = params;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      viewModel.paid.add(params);
      return kotlin.Unit.INSTANCE;
   }
}
