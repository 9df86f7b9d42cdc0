package app.ui.text;

/** Stand-in for the payments SDK's static resolvable text (the text as given) under the name the code uses. */
public final class RenderedText {
   public final String value;

   public RenderedText(String value) {
      this.value = value;
   }
}
