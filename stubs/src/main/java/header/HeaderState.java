package header;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class HeaderState {
   public final String text;

   public HeaderState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
