package theme;

/** Stand-in for the payments SDK's bank-connection colour set under the name the code uses (Compose colours: ARGB in the high 32 bits). */
public class AppColors {
   public final long primaryText;
   public final long iconTint;
   public long systemBarColor = 0xFFFFFFFFL << 32;
   public long appBarBackground = 0xFFFFFFFFL << 32;
   public long appBarContent = 0xFF353A44L << 32;
   public long logoTint = 0xFFFFFFFFL << 32;

   public AppColors(long primaryText, long iconTint) {
      this.primaryText = primaryText;
      this.iconTint = iconTint;
   }
}
