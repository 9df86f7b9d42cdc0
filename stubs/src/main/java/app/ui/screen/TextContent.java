package app.ui.screen;

/** Stand-in for the payments SDK's Text screen content under the name the code uses: data is the text shown. */
public final class TextContent extends ScreenContent {
   public final String data;

   public TextContent(String data) {
      this.data = data;
   }
}
