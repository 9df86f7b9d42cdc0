package paymentmethods;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class PaymentMethodViewModel {
   public final String text;

   public PaymentMethodViewModel(String text) {
      this.text = text;
   }
}
