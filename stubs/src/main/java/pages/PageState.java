package pages;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class PageState {
   public final String text;

   public PageState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
