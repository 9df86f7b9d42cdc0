package app.financial.theme;

/** Stand-in for the payments SDK's native bank-account sheet theme under the name the code uses. */
public enum ThemeSpec {
   LIGHT, LINK_LIGHT;

   public static ThemeSpec defaultTheme() {
      return LIGHT;
   }
}
