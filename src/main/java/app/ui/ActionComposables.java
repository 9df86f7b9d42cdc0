package app.ui;

import app.verification.ui.ComposableActionLambda;

/** The payments SDK's verification action composables: each is one clickable action that runs its callback while enabled. */
public final class ActionComposables {
   private ActionComposables() {
   }

   /** ActionContent(enabled, onAction) */
   public static void ActionContent(boolean enabled, functions.Function0 onAction, app.core.Composer composer, int changed) {
      action(-1508031209, "ActionContent", enabled, onAction, (B0.s_2) composer, new ComposableActionLambda(enabled, onAction, changed, 1));
   }

   /** ActionFooter(enabled, onAction) */
   public static void ActionFooter(boolean enabled, functions.Function0 onAction, app.core.Composer composer, int changed) {
      action(1270741551, "ActionFooter", enabled, onAction, (B0.s_2) composer, new ComposableActionLambda(enabled, onAction, changed, 2));
   }

   /**
    * Emits one action node (a clickable element, enabled as given) in a restart group, and sets the
    * restart block that composes it again.
    */
   public static void action(int key, String name, boolean enabled, Object onAction, B0.s_2 c, Jd.e_2 restart) {
      c.a0(key);
      androidx.compose.ui.layout.LayoutKt.Layout(null, androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onAction, 0), name, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = restart;
      }
   }
}
