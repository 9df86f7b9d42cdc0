package textlayout;

/** Stand-in for Compose's AnnotatedString under the name the code uses: text that is a CharSequence. */
public final class StyledText implements CharSequence {
   public final String text;

   public StyledText(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new StyledText(this.text.substring(start, end));
   }

   @Override
   public String toString() {
      return this.text;
   }
}
