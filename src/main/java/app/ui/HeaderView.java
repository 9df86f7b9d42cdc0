package app.ui;

/** The composable under the name the code uses: a node showing its state's text. */
public final class HeaderView {
   private HeaderView() {
   }

   /** render: a node showing its state's text around the content; restarts through SwitchInvoker */
   public static void render(header.HeaderState state, composables.ComposableFunction content, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1813);
      if ((changed & 1) == 0 & !c.f(state) & !c.f(content) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = state == null ? null : String.valueOf(state);
         B0.C_2.invoke(content, c, 0);
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(state, content, changed, 15);
      }
   }
}
