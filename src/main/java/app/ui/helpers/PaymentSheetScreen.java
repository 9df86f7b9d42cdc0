package app.ui.helpers;

/** The composable under the name the code uses: a node showing the sheet context. */
public final class PaymentSheetScreen {
   private PaymentSheetScreen() {
   }

   /** render: a node showing its state's text; restarts through SwitchInvoker */
   public static void render(app.paymentsheet.PaymentSheetViewModel viewModel, app.paymentsheet.PaymentSheetContext context, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1803);
      if ((changed & 1) == 0 & !c.f(viewModel) & !c.f(context) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = context == null ? null : String.valueOf(context);
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(viewModel, context, changed, 5);
      }
   }
}
