package paymentsheet;

/** Stand-in for the payments SDK's payment sheet view model under the name the code uses: counts its loads. */
public class PaymentSheetViewModel extends app.state.BaseViewModel {
   public int loads;

   public PaymentSheetViewModel(kotlinx.coroutines.CoroutineScope scope) {
      super(scope, null);
   }
}
