package app.paymentsheet;

/** A failed payment shown on the sheet; code is handed to the state updater. */
public final class PaymentError {
   public final String code;

   public PaymentError(String code) {
      this.code = code;
   }
}
