package toggle;

/** Stand-in for the bank-connection SDK's switch state: its label and whether it is on. */
public final class ToggleState {
   public final String label;
   public final boolean checked;

   public ToggleState(String label, boolean checked) {
      this.label = label;
      this.checked = checked;
   }
}
