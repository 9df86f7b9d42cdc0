/*
 * Verification-screen composables. ActionRow hands off to ActionComposables.action, and
 * ToggleButton hands off to toggle, which adds a clickable Layout only while visible.
 * VerificationScreen reads the view model's state once per run, shows the error and resend
 * composables when needed, keeps one focus requester per composition, and keys three effects on
 * the locked, verified and errorShown flags.
 */
package app.ui;

import app.verification.ui.ComposableActionLambda;
import app.verification.ui.ComposableToggleLambda;
import app.verification.ui.ConnectionViewModel;
import app.verification.ui.VerificationScreenState;
import app.verification.ui.VerificationComposables;

/** The payments SDK's verification screen composables. */
public final class ScreenComposables {
   private ScreenComposables() {
   }

   /** ActionRow(enabled, onAction) */
   public static void ActionRow(boolean enabled, functions.Function0 onAction, app.core.Composer composer, int changed) {
      ActionComposables.action(-1850453611, "ActionRow", enabled, onAction, (B0.s_2) composer, new ComposableActionLambda(enabled, onAction, changed, 0));
   }

   /** ToggleButton(enabled, visible, onAction) */
   public static void ToggleButton(boolean enabled, boolean visible, functions.Function0 onAction, app.core.Composer composer, int changed) {
      toggle(1404271101, "ToggleButton", enabled, visible, onAction, (B0.s_2) composer, new ComposableToggleLambda(enabled, visible, onAction, changed, 0));
   }

   /** A toggle: an action node while visible, nothing otherwise; the restart block composes it again. */
   public static void toggle(int key, String name, boolean enabled, boolean visible, Object onAction, B0.s_2 c, Jd.e_2 restart) {
      c.a0(key);
      // When the toggle is not visible nothing is laid out, but the restart block is still stored,
      // so a later run can show the toggle.
      if (visible) {
         androidx.compose.ui.layout.LayoutKt.Layout(null, androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onAction, 0), name, c);
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = restart;
      }
   }

   /**
    * VerificationScreen(viewModel): the error message when the state has an error, the resend loader while a resend runs; its
    * effects refocus the code input when locked, release it when verified and toast a failed resend.
    */
   public static void VerificationScreen(ConnectionViewModel viewModel, app.core.Composer composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-1330157712);
      VerificationScreenState state = (VerificationScreenState) viewModel.state.getValue();
      if (state.error != null) {
         VerificationComposables.errorMessageLambda.l(c, 0);
      }
      if (state.resending) {
         VerificationComposables.loaderLambda.d(new animation.AnimatedVisibilityScope() {
         }, c, 0);
      }
      S0.n focus = (S0.n) c.j(n1.i0_2.i);
      // The requester is created only when M() returns B0.l_2.a, which happens on the first run;
      // it is then added to the focus object and stored with j0, and later runs reuse it, so it is
      // never added to the focus object twice.
      Object requester = c.M();
      if (requester == B0.l_2.a) {
         requester = new S0.u_2();
         focus.add((S0.u_2) requester);
         c.j0(requester);
      }
      // All three effects share the same requester and the same current value, and each is keyed
      // on one state flag: locked, verified or errorShown.
      app.core.MutableValue current = B0.C_2.u(state);
      B0.C_2.f(c, new app.verification.ui.ReleaseLockOnVerified(focus, (S0.u_2) requester, current, null), state.locked);
      B0.C_2.f(c, new app.verification.ui.ReleaseStateOnVerified(focus, (S0.u_2) requester, viewModel, current, null), state.verified);
      B0.C_2.f(c, new app.verification.ui.ShowToastOnError((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
            viewModel, current, null), state.errorShown);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            // The replay reads viewModel.state again, so a rerun shows the newest state.
            VerificationScreen(viewModel, (B0.s_2) comp, B0.C_2.D(changed | 1));
            return null;
         };
      }
   }
}
