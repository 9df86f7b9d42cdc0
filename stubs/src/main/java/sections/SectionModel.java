package sections;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class SectionModel {
   public final String text;

   public SectionModel(String text) {
      this.text = text;
   }
}
