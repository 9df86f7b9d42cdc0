package app.ui;

/** The composable under the name the code uses: a node showing its state's text. */
public final class SheetSectionView {
   private SheetSectionView() {
   }

   /** render: a node showing its state's text; restarts through SwitchInvoker */
   public static void render(app.paymentsheet2.SheetSection section, N0.q_2 modifier, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1812);
      if ((changed & 1) == 0 & !c.f(section) & !c.f(modifier) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = section == null ? null : String.valueOf(section);
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(section, modifier, changed, 14);
      }
   }
}
