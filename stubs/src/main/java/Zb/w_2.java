package Zb;

/** Stand-in for the restart lambda of PaymentMethodRows.PaymentMethodRowButton under the name the code uses. */
public final class w_2 implements Jd.e_2 {
   private final boolean enabled;
   private final boolean selected;
   private final int iconRes;
   private final String brandIconUrl;
   private final Hc.u_2 imageLoader;
   private final String title;
   private final String subtitle;
   private final String promoText;
   private final boolean isPreferred;
   private final Jd.a_2 onClick;
   private final N0.q_2 modifier;
   private final Db.i0_2 selection;
   private final int changed;
   private final int changed1;

   public w_2(boolean enabled, boolean selected, int iconRes, String brandIconUrl, Hc.u_2 imageLoader, String title, String subtitle, String promoText, boolean isPreferred, Jd.a_2 onClick, N0.q_2 modifier, Db.i0_2 selection, int changed, int changed1) {
      this.enabled = enabled;
      this.selected = selected;
      this.iconRes = iconRes;
      this.brandIconUrl = brandIconUrl;
      this.imageLoader = imageLoader;
      this.title = title;
      this.subtitle = subtitle;
      this.promoText = promoText;
      this.isPreferred = isPreferred;
      this.onClick = onClick;
      this.modifier = modifier;
      this.selection = selection;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.PaymentMethodRows.PaymentMethodRowButton(enabled, selected, iconRes, brandIconUrl, imageLoader, title, subtitle, promoText, isPreferred, onClick, modifier, selection, (B0.s_2) composer, B0.C_2.D(changed | 1), B0.C_2.D(changed1));
      return vd.A_2.a;
   }
}
