package P9;

/** Stand-in for the payments SDK's merged restart lambdas of argument-less composables (kind 12: the wallet's default badge) under the name the code uses. */
public final class o_2 implements Jd.e_2 {
   private final int changed;
   private final int kind;

   public o_2(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind == 12) {
         app.ui.PaymentDetailViews.Header(B0.C_2.D(changed | 1), (B0.s_2) composer);
         return vd.A_2.a;
      }
      throw new IllegalStateException("unknown kind " + kind);
   }
}
