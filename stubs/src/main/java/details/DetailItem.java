package details;

/** Stand-in for a detail row model under the name the code uses: its label and value. */
public class DetailItem {
   public final String label;
   public final String value;

   public DetailItem(String label, String value) {
      this.label = label;
      this.value = value;
   }
}
