package C1;

/** Stand-in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand under the name the code uses. */
public final class f_2 implements g_2 {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   /**
    * Negative lengths are accepted here, while Compose's class throws on them.
    */
   public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
   }

   @Override
   public String toString() {
      return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
   }
}
