package app.selection;

/** The payment form's selection state: the payment method code chosen, or null. */
public final class PaymentSheetState2 {
   public final String selectedCode;

   public PaymentSheetState2(String selectedCode) {
      this.selectedCode = selectedCode;
   }
}
