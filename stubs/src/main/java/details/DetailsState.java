package details;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class DetailsState {
   public final String text;

   public DetailsState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
