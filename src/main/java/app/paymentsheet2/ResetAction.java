package app.paymentsheet2;

/** View action of the saved-methods row: select this payment (a tab was chosen). */
public final class ResetAction {
   public final Mb.x_2 selection;

   public ResetAction(Mb.x_2 selection) {
      this.selection = selection;
   }
}
