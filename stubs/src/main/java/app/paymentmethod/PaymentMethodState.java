package app.paymentmethod;

/** Stand-in for the payments SDK's payment-method form state under the name the code uses: the create params once the form is complete. */
public final class PaymentMethodState {
   public final app.model.PaymentMethodCreateParams paymentMethodCreateParams;

   public PaymentMethodState(app.model.PaymentMethodCreateParams paymentMethodCreateParams) {
      this.paymentMethodCreateParams = paymentMethodCreateParams;
   }
}
