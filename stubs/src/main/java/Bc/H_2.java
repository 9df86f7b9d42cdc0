package Bc;

/** Stand-in for an R8-merged restart lambda under the name the code uses (kind 1: PaymentMethodRows.NewPaymentMethodRow). */
public final class H_2 implements Jd.e_2 {
   private final boolean enabled;
   private final boolean selected;
   private final Zb.r_2 method;
   private final Hc.u_2 imageLoader;
   private final N0.q_2 modifier;
   private final Db.i0_2 selection;
   private final int changed;
   private final int kind;

   public H_2(boolean enabled, boolean selected, Zb.r_2 method, Hc.u_2 imageLoader, N0.q_2 modifier, Db.i0_2 selection, int changed, int kind) {
      this.enabled = enabled;
      this.selected = selected;
      this.method = method;
      this.imageLoader = imageLoader;
      this.modifier = modifier;
      this.selection = selection;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      // Only kind 1 is handled here, and any other kind throws; a real merged lambda would
      // dispatch each of its kinds to its own composable.
      if (kind != 1) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.PaymentMethodRows.NewPaymentMethodRow(enabled, selected, method, imageLoader, modifier, selection, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
