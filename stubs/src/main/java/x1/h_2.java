package x1;

/** Stand-in for Compose ui-text's AnnotatedString under the name the code uses: its text ({@code Y}); spans are not kept. */
public final class h_2 implements CharSequence {
   public final String Y;

   public h_2(String text) {
      this.Y = text;
   }

   @Override
   public int length() {
      return Y.length();
   }

   @Override
   public char charAt(int index) {
      return Y.charAt(index);
   }

   /** subSequence: the text from start to end */
   @Override
   public h_2 subSequence(int start, int end) {
      return new h_2(Y.substring(start, end));
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof h_2 && ((h_2) o).Y.equals(Y);
   }

   @Override
   public int hashCode() {
      return Y.hashCode();
   }

   @Override
   public String toString() {
      return Y;
   }
}
