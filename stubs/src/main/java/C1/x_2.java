package C1;

/** Stand-in for Compose ui-text's SetSelectionCommand under the name the code uses. */
public final class x_2 implements g_2 {
   public final int start;
   public final int end;

   public x_2(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public String toString() {
      return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
   }
}
