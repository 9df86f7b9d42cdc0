package sheets;

/** Stand-in for the payments SDK's verification sheet frame under the name the code uses: a node holding the content; the flag is the dark-theme switch. */
public final class ActionComposables {
   private ActionComposables() {
   }

   /** ActionButton(darkTheme, content) */
   public static void ActionButton(boolean darkTheme, J0.c_2 content, app.core.Composer composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.Z(-1760425478);
      androidx.compose.ui.layout.LayoutKt.Layout((comp, ch) -> {
         content.l((B0.s_2) comp, 0);
         return null;
      }, N0.n.a, "VerificationSheet", c);
      c.q(false);
   }
}
