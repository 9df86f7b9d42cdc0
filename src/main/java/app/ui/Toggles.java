package app.ui;

import app.ui.compose.DispatchLambda;

/** The bank-connection screens' labelled switch: a click while enabled asks for the opposite of the checked value. */
public final class Toggles {
   private Toggles() {
   }

   public static void toggle(toggle.ToggleState state, functions.Function1 onCheckedChange, boolean enabled, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(-644215539);
      Rows.text(state.label, new androidx.compose.foundation.a_2.ClickableElement(enabled, null, (functions.Function0) () -> onCheckedChange.invoke(!state.checked)), c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 7, state, onCheckedChange, enabled);
      }
   }
}
