package app.paymentsheet;

/** The payment sheet's screen state under the name the code uses: its save-for-future payload. */
public class PaymentSheetState {
   public final paymentsheet.Payload payload;
   /** the error shown on the sheet, or null */
   public app.text.ErrorMessage errorMessage;
   /** the failed payment, or null */
   public PaymentError error;
   public boolean isProcessing;

   public PaymentSheetState(paymentsheet.Payload payload) {
      this.payload = payload;
   }

   /** copy$default: the state with the payload replaced (the only field kept apart) */
   public static PaymentSheetState copy(PaymentSheetState state, boolean unused, paymentsheet.Payload payload, int mask) {
      return new PaymentSheetState(payload);
   }
}
