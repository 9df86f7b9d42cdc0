package inputs;

/** Stand-in for the payments SDK's text field controller (its label and text) under the name the code uses. */
public class FocusTarget {
   public final String label;
   public String text;

   public FocusTarget(String label, String text) {
      this.label = label;
      this.text = text;
   }
}
