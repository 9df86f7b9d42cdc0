package status;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class StatusModel {
   public final String text;

   public StatusModel(String text) {
      this.text = text;
   }
}
