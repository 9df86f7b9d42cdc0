package lambdas;

/** Stand-in for the payments SDK's restart lambda of the row texts TitleSubtitle under the name the code uses. */
public final class TitleSubtitleRestart implements Jd.e_2 {
   private final String title, subtitle, description;
   private final boolean enabled;
   private final int changed;

   public TitleSubtitleRestart(String title, String subtitle, boolean enabled, String description, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.description = description;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SettingsItems.TitleSubtitle(title, subtitle, enabled, description, (app.core.Composer) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
