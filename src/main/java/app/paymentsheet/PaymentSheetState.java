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

   /** copy$default: isProcessing (mask bit 2) and payload (bit 3) from the arguments where their bit is clear; the rest kept */
   public static PaymentSheetState copy(PaymentSheetState state, boolean isProcessing, paymentsheet.Payload payload, int mask) {
      PaymentSheetState copy = new PaymentSheetState((mask & 8) != 0 ? state.payload : payload);
      copy.errorMessage = state.errorMessage;
      copy.error = state.error;
      copy.isProcessing = (mask & 4) != 0 ? state.isProcessing : isProcessing;
      return copy;
   }
}
