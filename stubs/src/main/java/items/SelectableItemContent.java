package items;

/** Stand-in for the payments SDK's settings row content lambda (header with icon and texts, then the trailing text) under the name the code uses. */
public final class SelectableItemContent implements Jd.f_2 {
   private final boolean enabled, showDivider;
   private final lambda.ComposableFunction icon;
   private final String title, subtitle, description, trailingText;
   private final payment.PaymentMethodSelection style;
   private final Jd.f_2 leading;

   public SelectableItemContent(boolean enabled, boolean showDivider, lambda.ComposableFunction icon, String title, String subtitle, String description,
         payment.PaymentMethodSelection style, String trailingText, Jd.f_2 leading) {
      this.enabled = enabled;
      this.showDivider = showDivider;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.style = style;
      this.trailingText = trailingText;
      this.leading = leading;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      app.core.Composer c = (app.core.Composer) composer;
      app.ui.SettingsItems.SectionHeader(enabled, showDivider, icon, title, subtitle, description, c, 0);
      if (trailingText != null) {
         material.Texts.text(trailingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
      }
      return vd.A_2.a;
   }
}
