package app.ui.compose;

/** The payment method a form section belongs to, by its code. */
public final class PaymentSpec {
   public final String code;

   public PaymentSpec(String code) {
      this.code = code;
   }
}
