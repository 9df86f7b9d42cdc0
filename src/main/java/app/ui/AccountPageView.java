package app.ui;

/** The composable under the name the code uses: a node showing its state's text. */
public final class AccountPageView {
   private AccountPageView() {
   }

   /** render: a node showing its state's text; restarts through SwitchInvoker */
   public static void render(account.AccountPage page, pages.PageState pageState, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1811);
      if ((changed & 1) == 0 & !c.f(page) & !c.f(pageState) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = page == null ? null : String.valueOf(page);
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(page, pageState, changed, 13);
      }
   }
}
