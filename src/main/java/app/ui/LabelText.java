package app.ui;

/** The composable under the name the code uses: a node showing the text. */
public final class LabelText {
   private LabelText() {
   }

   /** render: a node showing its state's text; restarts through SwitchInvoker */
   public static void render(int changed, app.core.Composer composer, N0.q_2 modifier, String text) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1810);
      if ((changed & 1) == 0 & !c.f(modifier) & !c.f(text) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = text == null ? null : String.valueOf(text);
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(text, modifier, changed, 12);
      }
   }
}
