package Ta;

/** Stand-in for the payments SDK's restart lambda of MenuOrLoadingButton under the name the code uses. */
public final class h_2 implements Jd.e_2 {
   private final boolean enabled;
   private final boolean loading;
   private final Jd.a_2 onClick;
   private final int changed;

   public h_2(boolean enabled, boolean loading, Jd.a_2 onClick, int changed) {
      this.enabled = enabled;
      this.loading = loading;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.PaymentDetailViews.MenuOrLoadingButton(enabled, loading, onClick, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
