package screens;

import components.ToggleViews;

/** Stand-in for the payments SDK's account screen composables under the name the code uses. */
public final class AccountScreens {
   private AccountScreens() {
   }

   /** AccountView(account, onSelect, onLogout, onClose): the account id (selects it), then "Log out" and "Close". */
   public static void AccountView(account.AccountInfo account, functions.Function1 onSelect, functions.Function0 onLogout, functions.Function0 onClose,
         render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(1622871329);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(account.id, (functions.Function0) () -> onSelect.invoke(account), (B0.s_2) cc);
         ToggleViews.label("Log out", onLogout, (B0.s_2) cc);
         ToggleViews.label("Close", onClose, (B0.s_2) cc);
         return null;
      }, N0.n.a, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(account, onSelect, onLogout, onClose, changed, 1);
      }
   }
}
