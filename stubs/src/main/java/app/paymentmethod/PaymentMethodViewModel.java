package app.paymentmethod;

/** Stand-in for the payments SDK's payment-method form view model under the name the code uses: state, logger and the payments made. */
public class PaymentMethodViewModel extends androidx.lifecycle.t0_2 {
   public final Zd.k0_2 stateFlow;
   public final app.errors.WarnLogger logger = new app.errors.WarnLogger();
   /** the params each pay started with */
   public final java.util.List<app.model.PaymentMethodCreateParams> paid = new java.util.concurrent.CopyOnWriteArrayList<>();

   public PaymentMethodViewModel(PaymentMethodState initial) {
      this.stateFlow = new Zd.k0_2(initial);
   }
}
