package app.financial.theme;

/** Stand-in for the payments SDK's mapping of the manifest theme to the sheet theme under the name the code uses. */
public final class ThemeMapper {
   public static ThemeSpec map(String theme) {
      return "link_light".equals(theme) ? ThemeSpec.LINK_LIGHT : ThemeSpec.LIGHT;
   }
}
