package forms;

/** Stand-in for a form field state under the name the code uses: its label and value. */
public class FieldState {
   public final String label;
   public final String value;

   public FieldState(String label, String value) {
      this.label = label;
      this.value = value;
   }
}
