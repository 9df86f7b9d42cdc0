package Bc;

/** Stand-in for the restart lambda of PaymentSheets.PaymentMethodList under the name the code uses (twin of app.ui.compose.ContentLambda2 kind 2). */
public final class q1_2 implements Jd.e_2 {
   private final java.util.List list;
   private final int selectedIndex;
   private final boolean enabled;
   private final Hc.u_2 imageLoader;
   private final N0.q_2 modifier;
   private final Db.i0_2 selection;
   private final int changed;

   public q1_2(java.util.List list, int selectedIndex, boolean enabled, Hc.u_2 imageLoader, N0.q_2 modifier, Db.i0_2 selection, int changed) {
      this.list = list;
      this.selectedIndex = selectedIndex;
      this.enabled = enabled;
      this.imageLoader = imageLoader;
      this.modifier = modifier;
      this.selection = selection;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.PaymentSheets.PaymentMethodList(list, selectedIndex, enabled, imageLoader, modifier, selection, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
