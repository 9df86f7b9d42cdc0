package bank;

/** Stand-in for the payments SDK's bank-details load under the name the code uses: reads the form fields (routing, account, IBAN). */
public final class LoadData implements Jd.e_2 {
   private final BankViewModel viewModel;

   public LoadData(BankViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      return java.util.List.of(viewModel.routingNumber.getValue(), viewModel.accountNumber.getValue(), viewModel.ibanNumber.getValue());
   }
}
