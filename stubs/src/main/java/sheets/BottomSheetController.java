package sheets;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class BottomSheetController {
   public final String text;

   public BottomSheetController(String text) {
      this.text = text;
   }
}
