package headers;

/** Stand-in for the payments SDK's restart lambda of the row header SectionHeader under the name the code uses. */
public final class SectionHeaderRestart implements Jd.e_2 {
   private final boolean enabled, showDivider;
   private final lambda.ComposableFunction icon;
   private final String title, subtitle, description;
   private final int changed;

   public SectionHeaderRestart(boolean enabled, boolean showDivider, lambda.ComposableFunction icon, String title, String subtitle, String description, int changed) {
      this.enabled = enabled;
      this.showDivider = showDivider;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SettingsItems.SectionHeader(enabled, showDivider, icon, title, subtitle, description, (app.core.Composer) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
