package app.paymentsheet2;

/** A screen state under the name the code uses: the text it shows. */
public class SheetSection {
   public final String text;

   public SheetSection(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
