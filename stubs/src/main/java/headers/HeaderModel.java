package headers;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class HeaderModel {
   public final String text;

   public HeaderModel(String text) {
      this.text = text;
   }
}
