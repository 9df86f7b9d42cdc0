package app.ui;

/** The composable under the name the code uses: a clickable node running the callback. */
public final class ActionButton {
   private ActionButton() {
   }

   /** render: a node showing its state's text that runs the callback on click; restarts through SwitchInvoker */
   public static void render(functions.Function0 callback, N0.q_2 modifier, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1808);
      if ((changed & 1) == 0 & !c.f(callback) & !c.f(modifier) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().onClick = callback;
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(callback, modifier, changed, 10);
      }
   }
}
