package app.paymentsheet2;

/**
 * The saved-methods row's controller: it holds the row's state (written by SheetViewModelUpdater)
 * and the current selection, and hands the row's actions to its callbacks.
 */
public final class SheetController {
   public final Zd.k0_2 stateFlow;
   public final Zd.k0_2 selectionFlow;
   public final Jd.c_2 onPaymentSelected;
   public final Jd.c_2 onEditPaymentMethod;

   public SheetController(SheetUiStateData initial, Jd.c_2 onPaymentSelected, Jd.c_2 onEditPaymentMethod) {
      this.stateFlow = new Zd.k0_2(initial);
      this.selectionFlow = new Zd.k0_2(null);
      this.onPaymentSelected = onPaymentSelected;
      this.onEditPaymentMethod = onEditPaymentMethod;
   }

   /** ResetAction selects its payment; SelectAction edits its saved method. */
   public void handleAction(Object action) {
      if (action instanceof ResetAction) {
         onPaymentSelected.a(((ResetAction) action).selection);
      } else if (action instanceof SelectAction) {
         onEditPaymentMethod.a(((SelectAction) action).paymentMethod);
      } else {
         throw new G7.n();
      }
   }
}
