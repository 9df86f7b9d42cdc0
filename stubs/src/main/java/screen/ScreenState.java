package screen;

/** Stand-in for the payments SDK's bank-connection top-bar state under the name the code uses. */
public final class ScreenState {
   public final boolean hideLogo;
   public final boolean hideLogoSecondary;
   public final boolean testMode;
   public final theme.ButtonStyleState logoStyle;
   public final boolean backEnabled;
   public final boolean elevationEnabled;
   public final boolean contentScrolled;

   public ScreenState(boolean hideLogo, boolean hideLogoSecondary, boolean testMode, theme.ButtonStyleState logoStyle, boolean backEnabled,
         boolean elevationEnabled, boolean contentScrolled) {
      this.hideLogo = hideLogo;
      this.hideLogoSecondary = hideLogoSecondary;
      this.testMode = testMode;
      this.logoStyle = logoStyle;
      this.backEnabled = backEnabled;
      this.elevationEnabled = elevationEnabled;
      this.contentScrolled = contentScrolled;
   }
}
