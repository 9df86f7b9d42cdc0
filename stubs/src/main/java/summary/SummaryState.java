package summary;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class SummaryState {
   public final String text;

   public SummaryState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
