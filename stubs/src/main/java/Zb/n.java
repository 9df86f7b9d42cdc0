package Zb;

/** Stand-in for the payments SDK's merged empty lambdas (kinds 10 and 12: a link click that is ignored; 11: semantics that add nothing) under the name the code uses. */
public final class n implements Jd.c_2 {
   public final int kind;

   public n(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a(Object value) {
      return vd.A_2.a;
   }
}
