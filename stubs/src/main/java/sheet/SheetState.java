package sheet;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class SheetState {
   public final String text;

   public SheetState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
