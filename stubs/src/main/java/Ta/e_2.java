package Ta;

/** Stand-in for the payments SDK's restart lambda of PaymentDetailItem under the name the code uses. */
public final class e_2 implements Jd.e_2 {
   private final N0.q_2 modifier;
   private final ab.B_2 details;
   private final int changed;
   private final int defaults;

   public e_2(N0.q_2 modifier, ab.B_2 details, int changed, int defaults) {
      this.modifier = modifier;
      this.details = details;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.PaymentDetailViews.PaymentDetailItem(modifier, details, (B0.s_2) composer, B0.C_2.D(changed | 1), defaults);
      return vd.A_2.a;
   }
}
