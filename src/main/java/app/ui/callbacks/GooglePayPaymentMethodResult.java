package app.ui.callbacks;

/** The result a wallet payment-method launcher finishes with (the created method's id, or the failure). */
public final class GooglePayPaymentMethodResult implements java.io.Serializable {
   public final String outcome;

   public GooglePayPaymentMethodResult(String outcome) {
      this.outcome = outcome;
   }
}
