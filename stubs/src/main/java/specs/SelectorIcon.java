package specs;

/** Stand-in for the payments SDK's selector icon spec (light and dark theme URLs) under the name the code uses. */
public final class SelectorIcon {
   public final String lightThemeUrl;
   public final String darkThemeUrl;

   public SelectorIcon(String lightThemeUrl, String darkThemeUrl) {
      this.lightThemeUrl = lightThemeUrl;
      this.darkThemeUrl = darkThemeUrl;
   }
}
