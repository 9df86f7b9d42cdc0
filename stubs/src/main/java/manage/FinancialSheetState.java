package manage;

/** Stand-in for the payments SDK's manage screen state: the button state flow it makes. */
public final class FinancialSheetState {
   public final payment.PaymentValue button;

   public FinancialSheetState(payment.PaymentValue button) {
      this.button = button;
   }

   public flow.ScopedState createScope() {
      return new flow.ScopedState(button);
   }
}
