package selection;

/** Stand-in for the payments SDK's selection under the name the code uses: its label. */
public class Selection {
   public final String label;

   public Selection(String label) {
      this.label = label;
   }
}
