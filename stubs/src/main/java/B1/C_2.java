package B1;

/** Stand-in for Compose ui-text's TypefaceRequest under the name the code uses: a family, b weight, c style, d synthesis, e resource loader key. */
public final class C_2 {
   public final Object a;
   public final u_2 b;
   public final int c;
   public final int d;
   public final Object e;

   public C_2(Object a, u_2 b, int c, int d, Object e) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }
}
