package C1;

/** Stand-in for Compose ui-text's SetComposingRegionCommand under the name the code uses. */
public final class v_2 implements g_2 {
   public final int start;
   public final int end;

   public v_2(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public String toString() {
      return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
   }
}
