/*
 * Emits one clickable verification button through ActionComposables.action, which lays it out
 * enabled as given and sets a ComposableActionLambda that composes it again.
 */
package app.ui;

import app.verification.ui.ComposableActionLambda;

/** The payments SDK's verification button composable. */
public final class ButtonComposables {
   private ButtonComposables() {
   }

   /** ActionButton(enabled, onAction) */
   public static void ActionButton(boolean enabled, functions.Function0 onAction, app.core.Composer composer, int changed) {
      ActionComposables.action(-619279221, "ActionButton", enabled, onAction, (B0.s_2) composer, new ComposableActionLambda(enabled, onAction, changed, 3));
   }
}
