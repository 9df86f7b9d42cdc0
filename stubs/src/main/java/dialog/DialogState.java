package dialog;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class DialogState {
   public final String text;

   public DialogState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
