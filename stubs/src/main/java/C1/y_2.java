package C1;

/** Stand-in for Compose ui-text's TextFieldValue under the name the code uses: the text and its selection (a packed TextRange). */
public final class y_2 {
   public final x1.h_2 a;
   public final long b;

   public y_2(x1.h_2 text, long selection) {
      this.a = text;
      // The selection is clamped to the text, as TextFieldValue does.
      int length = text.length();
      int start = Math.max(0, Math.min((int) (selection >> 32), length));
      int end = Math.max(0, Math.min((int) selection, length));
      this.b = x1.I_2.b(start, end);
   }

   /** TextFieldValue(text, selection) with defaults: mask bit 1 gives TextRange.Zero */
   public y_2(long selection, String text, int mask) {
      this(new x1.h_2(text), (mask & 2) != 0 ? x1.Q_2.b : selection);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b;
   }

   @Override
   public int hashCode() {
      return a.hashCode() * 31 + Long.hashCode(b);
   }
}
