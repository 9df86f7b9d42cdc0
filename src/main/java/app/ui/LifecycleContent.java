package app.ui;

/** The composable under the name the code uses: the content, for a lifecycle owner. */
public final class LifecycleContent {
   private LifecycleContent() {
   }

   /** render: a node showing its state's text around the content; restarts through SwitchInvoker */
   public static void render(androidx.lifecycle.H_2 owner, composables.ComposableFunction content, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1814);
      if ((changed & 1) == 0 & !c.f(owner) & !c.f(content) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         B0.C_2.invoke(content, c, 0);
         c.endNode();
      }
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.core.SwitchInvoker(owner, content, changed, 17);
      }
   }
}
