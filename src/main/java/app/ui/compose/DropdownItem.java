package app.ui.compose;

/** The payments SDK's single-choice dropdown item: its value and its label. */
public class DropdownItem {
   public final String value;
   public final String label;

   public DropdownItem(String value, String label) {
      this.value = value;
      this.label = label;
   }
}
