package text;

/** Stand-in for Compose ui's AnnotatedString under the readable name the code uses: plain text. */
public final class TextValue {
   public final String text;

   public TextValue(String text) {
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextValue && text.equals(((TextValue) other).text);
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }

   @Override
   public String toString() {
      return text;
   }
}
