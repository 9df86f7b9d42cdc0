package Xb;

/** Stand-in for the payments SDK's Link primary button state under the name the code uses: processing, enabled, complete, onClick. */
public final class C0_2 {
   public final boolean a;
   public final boolean b;
   public final boolean c;
   public final Jd.a_2 d;

   public C0_2(boolean a, boolean b, boolean c, Jd.a_2 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
