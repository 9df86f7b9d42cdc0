package C1;

/** Stand-in for Compose ui-text's CommitTextCommand under the name the code uses: a = the text, b = the new cursor position. */
public final class a_2 implements g_2 {
   public final x1.h_2 a;
   public final int b;

   public a_2(x1.h_2 a, int b) {
      this.a = a;
      this.b = b;
   }
}
