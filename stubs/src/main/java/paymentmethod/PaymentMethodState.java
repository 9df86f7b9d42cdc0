package paymentmethod;

/** Stand-in for the payments SDK's text field state (value, error) under the name the code uses. */
public final class PaymentMethodState {
   public final String value;
   public final String errorMessage;

   public PaymentMethodState(String value, String errorMessage) {
      this.value = value;
      this.errorMessage = errorMessage;
   }
}
