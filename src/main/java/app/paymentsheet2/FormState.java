package app.paymentsheet2;

/** Whether a saved method's row is the selected one. */
public final class FormState {
   public final boolean selected;

   public FormState(boolean selected) {
      this.selected = selected;
   }
}
