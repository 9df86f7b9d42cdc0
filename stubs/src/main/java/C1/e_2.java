package C1;

/** Stand-in for Compose ui-text's DeleteSurroundingTextCommand under the name the code uses. */
public final class e_2 implements g_2 {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
   }

   @Override
   public String toString() {
      return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
   }
}
