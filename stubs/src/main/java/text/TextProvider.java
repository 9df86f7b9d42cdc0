package text;

/** Stand-in for the payments SDK's screen text under the name the code uses. */
public final class TextProvider {
   public final String text;

   public TextProvider(String text) {
      this.text = text;
   }
}
