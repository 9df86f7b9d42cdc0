package Ta;

/** Stand-in for the payments SDK's restart lambda of the wallet's SelectableItem under the name the code uses. */
public final class g_2 implements Jd.e_2 {
   private final N0.q_2 modifier;
   private final ab.B_2 details;
   private final boolean enabled;
   private final boolean selected;
   private final boolean loading;
   private final Jd.a_2 onClick;
   private final Jd.a_2 onMenuButtonClick;
   private final int changed;

   public g_2(N0.q_2 modifier, ab.B_2 details, boolean enabled, boolean selected, boolean loading, Jd.a_2 onClick, Jd.a_2 onMenuButtonClick, int changed) {
      this.modifier = modifier;
      this.details = details;
      this.enabled = enabled;
      this.selected = selected;
      this.loading = loading;
      this.onClick = onClick;
      this.onMenuButtonClick = onMenuButtonClick;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.PaymentDetailViews.SelectableItem(modifier, details, enabled, selected, loading, onClick, onMenuButtonClick, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
