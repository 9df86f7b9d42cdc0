package restart;

/** Stand-in for the payments SDK's restart lambda of the top bar's title (ScreenBody) under the name the code uses. */
public final class ScreenEffect implements Jd.e_2 {
   private final int changed;
   private final theme.ButtonStyleState style;
   private final boolean hideLogo;
   private final boolean testMode;

   public ScreenEffect(int changed, theme.ButtonStyleState style, boolean hideLogo, boolean testMode) {
      this.changed = changed;
      this.style = style;
      this.hideLogo = hideLogo;
      this.testMode = testMode;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      components.ScreenComposables.ScreenBody(hideLogo, testMode, style, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
