package panel;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class PanelState {
   public final String text;

   public PanelState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
