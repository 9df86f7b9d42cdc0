package actions;

/** Stand-in for the payments SDK's merged composable lambdas under the name the code uses: kind 4 is the top bar's actions (ScreenFooter). */
public final class SuggestionLambda implements Jd.f_2 {
   private final Wd.x_2 scope;
   private final w.a_2 keyboard;
   private final Jd.a_2 onClose;

   public SuggestionLambda(Wd.x_2 scope, w.a_2 keyboard, Jd.a_2 onClose, int kind) {
      this.scope = scope;
      this.keyboard = keyboard;
      this.onClose = onClose;
   }

   /** invoke(rowScope, composer, changed) */
   @Override
   public Object d(Object rowScope, Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      if (((Integer) changed & 17) == 16 && c.B()) {
         c.S();
      } else {
         components.ScreenComposables.ScreenFooter(scope, keyboard, onClose, c, 0);
      }
      return vd.A_2.a;
   }
}
