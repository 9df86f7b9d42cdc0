package Ta;

/** Stand-in for the payments SDK's restart lambda of IconLabelItem under the name the code uses. */
public final class f_2 implements Jd.e_2 {
   private final N0.q_2 modifier;
   private final String label;
   private final int icon;
   private final String extra;
   private final int changed;

   public f_2(N0.q_2 modifier, String label, int icon, String extra, int changed) {
      this.modifier = modifier;
      this.label = label;
      this.icon = icon;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.PaymentDetailViews.IconLabelItem(icon, B0.C_2.D(changed | 1), (B0.s_2) composer, modifier, label, extra);
      return vd.A_2.a;
   }
}
