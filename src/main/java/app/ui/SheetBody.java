package app.ui;

/** The composable under the name the code uses: a node for the sheet's view model. */
public final class SheetBody {
   private SheetBody() {
   }

   /** render: a node showing its state's text; restarts through SwitchInvoker */
   public static void render(app.paymentsheet2.SheetViewModel viewModel, N0.q_2 modifier, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1809);
      if ((changed & 1) == 0 & !c.f(viewModel) & !c.f(modifier) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = viewModel == null ? null : String.valueOf(viewModel.uiState.getValue());
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(viewModel, modifier, changed, 11);
      }
   }
}
