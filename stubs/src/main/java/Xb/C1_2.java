package Xb;

/** Stand-in for the payments SDK's Link sign-up screen state under the name the code uses: c and e, the two flags the button takes. */
public final class C1_2 {
   public final boolean c;
   public final boolean e;

   public C1_2(boolean c, boolean e) {
      this.c = c;
      this.e = e;
   }
}
