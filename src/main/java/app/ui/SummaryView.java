package app.ui;

/** The composable under the name the code uses: a node showing its state's text. */
public final class SummaryView {
   private SummaryView() {
   }

   /** render: a node showing its state's text; restarts through SwitchInvoker */
   public static void render(N0.q_2 modifier, summary.SummaryState state, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1805);
      if ((changed & 1) == 0 & !c.f(modifier) & !c.f(state) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = state == null ? null : String.valueOf(state);
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(modifier, state, changed, 7);
      }
   }
}
