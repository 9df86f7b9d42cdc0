package x1;

/** Stand-in for Compose ui-text's AnnotatedString under the name the code uses: its text ({@code Y}) and its bold ranges (start, end). */
public final class h_2 implements CharSequence {
   public final String Y;
   public final java.util.List<int[]> bold;

   public h_2(String text) {
      this(text, java.util.List.of());
   }

   public h_2(String text, java.util.List<int[]> bold) {
      this.Y = text;
      this.bold = bold;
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
