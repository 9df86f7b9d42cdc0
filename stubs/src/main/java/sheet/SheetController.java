package sheet;

/** Stand-in for the payments SDK's embedded sheet controller under the name the code uses: the current selection and its confirmation. */
public class SheetController {
   public final app.core.MutableValue selectionState = B0.C_2.u(null);
   public selection.PaymentChoice confirmed;

   /** confirms the current selection */
   public void confirmSelection() {
      confirmed = (selection.PaymentChoice) selectionState.getValue();
   }
}
