package theme;

/** Stand-in for the payments SDK's theme under a readable name the code uses: the code-input colours it gives (from the material and app themes). */
public final class MaterialThemeProvider {
   public final app.ui.compose.CodeInputColors typography;

   private MaterialThemeProvider(app.ui.compose.CodeInputColors typography) {
      this.typography = typography;
   }

   public static MaterialThemeProvider current(app.core.Composer composer) {
      B0.s_2 c = (B0.s_2) composer;
      return new MaterialThemeProvider(new app.ui.compose.CodeInputColors(w0.M0_2.b(c).g(), app.ui.theme.AppTheme.colors(c).outline));
   }
}
