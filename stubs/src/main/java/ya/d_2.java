package ya;

/** Stand-in for the payments SDK's theme typography under the name the code uses: a the error style, f the link style, l the body style. */
public final class d_2 {
   public final x1.S a;
   public final x1.S f;
   public final x1.S l;

   public d_2(x1.S a, x1.S f, x1.S l) {
      this.a = a;
      this.f = f;
      this.l = l;
   }
}
