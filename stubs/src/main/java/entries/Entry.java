package entries;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class Entry {
   public final String text;

   public Entry(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
