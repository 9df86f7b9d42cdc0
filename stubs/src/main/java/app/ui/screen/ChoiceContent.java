package app.ui.screen;

/** Stand-in for the payments SDK's Choice screen content under the name the code uses: data is the text shown. */
public final class ChoiceContent extends ScreenContent {
   public final String data;

   public ChoiceContent(String data) {
      this.data = data;
   }
}
