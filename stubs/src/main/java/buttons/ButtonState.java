package buttons;

/** Stand-in for the payments SDK's payment-row button state: its label. */
public final class ButtonState {
   public final String label;

   public ButtonState(String label) {
      this.label = label;
   }
}
