package items;

/** Stand-in for the payments SDK's restart lambda of the settings row SelectableItem under the name the code uses. */
public final class SelectableItemRestart implements Jd.e_2 {
   private final boolean enabled, selected, clickEnabled, showDivider;
   private final lambda.ComposableFunction icon;
   private final String title, subtitle, trailingText, description;
   private final Jd.a_2 onClick;
   private final N0.q_2 modifier;
   private final payment.PaymentMethodSelection style;
   private final Jd.f_2 leading;
   private final int changed, changed1, defaults;

   public SelectableItemRestart(boolean enabled, boolean selected, boolean clickEnabled, boolean showDivider, lambda.ComposableFunction icon, String title, String subtitle,
         String trailingText, Jd.a_2 onClick, String description, N0.q_2 modifier, payment.PaymentMethodSelection style, Jd.f_2 leading, int changed, int changed1,
         int defaults) {
      this.enabled = enabled;
      this.selected = selected;
      this.clickEnabled = clickEnabled;
      this.showDivider = showDivider;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.trailingText = trailingText;
      this.onClick = onClick;
      this.description = description;
      this.modifier = modifier;
      this.style = style;
      this.leading = leading;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SettingsItems.SelectableItem(enabled, selected, clickEnabled, showDivider, icon, title, subtitle, trailingText, onClick, description, modifier, style, leading,
            (app.core.Composer) composer, B0.C_2.D(changed | 1), B0.C_2.D(changed1), defaults);
      return vd.A_2.a;
   }
}
