package typography;

/** Stand-in for the payments SDK's bank-connection typography helpers: the text style the screens start from. */
public final class TypographyKt {
   private TypographyKt() {
   }

   /** the app text style built on the current one (kept as it is here) */
   public static x1.S appTextStyle(x1.S current) {
      return current;
   }
}
