package screens;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class ScreenState {
   public final String text;

   public ScreenState(String text) {
      this.text = text;
   }
}
