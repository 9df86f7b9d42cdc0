package restart;

/** Stand-in for the payments SDK's restart lambda of the top bar (CloseableCard) under the name the code uses. */
public final class ScreenEffectLambda implements Jd.e_2 {
   private final boolean hideLogo;
   private final boolean testMode;
   private final theme.ButtonStyleState style;
   private final B0.l1_2 elevation;
   private final boolean backEnabled;
   private final Jd.a_2 onClose;
   private final N0.q_2 modifier;
   private final int changed;

   public ScreenEffectLambda(boolean hideLogo, boolean testMode, theme.ButtonStyleState style, B0.l1_2 elevation, boolean backEnabled, Jd.a_2 onClose,
         N0.q_2 modifier, int changed) {
      this.hideLogo = hideLogo;
      this.testMode = testMode;
      this.style = style;
      this.elevation = elevation;
      this.backEnabled = backEnabled;
      this.onClose = onClose;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      components.ScreenComposables.CloseableCard(hideLogo, testMode, style, elevation, backEnabled, onClose, modifier, (B0.s_2) composer,
            B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
