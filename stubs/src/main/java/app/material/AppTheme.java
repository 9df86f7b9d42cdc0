package app.material;

/** Stand-in for the payments SDK's theme under a readable name the code uses: the typography of {@link AccountEntry#local}. */
public final class AppTheme {
   private AppTheme() {
   }

   public static TextTheme current(B0.s_2 composer) {
      return (TextTheme) composer.j(AccountEntry.local);
   }
}
