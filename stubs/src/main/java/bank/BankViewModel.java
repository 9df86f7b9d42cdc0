package bank;

/** Stand-in for the payments SDK's bank-form view model under the name the code uses: the three form fields as mutable states. */
public class BankViewModel extends app.state.BaseViewModel {
   public final Zd.k0_2 routingNumber = new Zd.k0_2("");
   public final Zd.k0_2 accountNumber = new Zd.k0_2("");
   public final Zd.k0_2 ibanNumber = new Zd.k0_2("");

   public BankViewModel(kotlinx.coroutines.CoroutineScope scope) {
      super(scope, null);
   }
}
