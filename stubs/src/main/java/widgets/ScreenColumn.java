package widgets;

/** Stand-in for the payments SDK's merged composable lambdas under the name the code uses: kind 2 is the top bar's title (ScreenBody). */
public final class ScreenColumn implements Jd.e_2 {
   private final boolean hideLogo;
   private final boolean testMode;
   private final theme.ButtonStyleState style;

   public ScreenColumn(boolean hideLogo, boolean testMode, theme.ButtonStyleState style, int kind) {
      this.hideLogo = hideLogo;
      this.testMode = testMode;
      this.style = style;
   }

   @Override
   public Object l(Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      if (((Integer) changed & 3) == 2 && c.B()) {
         c.S();
      } else {
         components.ScreenComposables.ScreenBody(hideLogo, testMode, style, c, 0);
      }
      return vd.A_2.a;
   }
}
