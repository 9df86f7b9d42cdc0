package paymentsheet;

/** Stand-in for the payments SDK's payment sheet load block under the name the code uses. */
public final class CheckoutLoader implements Jd.e_2 {
   private final PaymentSheetViewModel viewModel;

   public CheckoutLoader(PaymentSheetViewModel viewModel, Object continuation, int kind) {
      this.viewModel = viewModel;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      return ++viewModel.loads;
   }
}
