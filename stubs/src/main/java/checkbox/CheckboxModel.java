package checkbox;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class CheckboxModel {
   public final String text;

   public CheckboxModel(String text) {
      this.text = text;
   }
}
