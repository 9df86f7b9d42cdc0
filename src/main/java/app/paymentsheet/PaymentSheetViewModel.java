package app.paymentsheet;

/** The payment sheet's view model under the name the code uses: it resolves the selection when save-for-future is toggled. */
public class PaymentSheetViewModel extends androidx.lifecycle.t0_2 {
   /** the selection for the checkbox state, or null while saving is not offered */
   public selection.Selection resolveSelection(boolean enabled, boolean checked) {
      return enabled ? new selection.Selection(checked ? "save" : "do not save") : null;
   }
}
