package theme;

/** Stand-in for the payments SDK's bank-connection typography under the name the code uses. */
public class AppTypography {
   public final x1.S bodyLarge;
   public x1.S caption = new x1.S(0L, ThemeLocals.sp(12f), null, null, 0L, 0, ThemeLocals.sp(16f));

   public AppTypography(x1.S bodyLarge) {
      this.bodyLarge = bodyLarge;
   }
}
