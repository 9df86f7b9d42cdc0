package theme;

/** Stand-in for the payments SDK's bank-connection theme: its locals and the values it provides. */
public final class ThemeKt {
   public static final B0.m1_2 LocalColors = ThemeLocals.LocalColors;

   private ThemeKt() {
   }

   /** the theme around a screen's content: the window's system bars, then the Material theme, locals and text style (ContentWindowLambda 9, 8, 7) */
   public static void Theme(J0.c_2 content, B0.s_2 composer, int changed) {
      new app.ui.compose.ContentWindowLambda(content, 9).l(composer, changed);
   }

   /** the theme value provided to the ripple: the current colours */
   public static Object currentThemeValue(B0.s_2 composer) {
      return composer.j(LocalColors);
   }

   /** the current text style (kept as it is here) */
   public static x1.S themedTextStyle(x1.S current, boolean includeFontPadding) {
      return current;
   }
}
