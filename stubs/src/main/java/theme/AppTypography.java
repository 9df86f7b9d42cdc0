package theme;

/** Stand-in for the payments SDK's bank-connection typography under the name the code uses. */
public class AppTypography {
   public final x1.S bodyLarge;

   public AppTypography(x1.S bodyLarge) {
      this.bodyLarge = bodyLarge;
   }
}
