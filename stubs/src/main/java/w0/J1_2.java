package w0;

/** Stand-in for Compose material's ScaffoldKt under the name the code uses. */
public final class J1_2 {
   private J1_2() {
   }

   /**
    * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
    * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerElevation,
    * drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
    * content): one node in the background colour holding the top bar, the content (given zero
    * padding), the bottom bar and the floating button, with contentColor as LocalContentColor. The
    * drawer is not shown. Null slots are left out.
    */
   public static void b(N0.q_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
         int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, float drawerElevation,
         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
         B0.s_2 composer, int changed, int changed1, int defaults) {
      composer.a0(-1037492569);
      N0.q_2 mod = (modifier == null ? N0.n.a : modifier).then(new androidx.compose.foundation.a_2.BackgroundElement(backgroundColor, null));
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 inner = (B0.s_2) c;
         inner.provide(new B0.C0_2[] {e0_2.a.a(new U0.s_2(contentColor))}, () -> {
            slot(topBar, inner);
            if (content instanceof J0.c_2) {
               ((J0.c_2) content).d(new l0.U_2(0f, 0f, 0f, 0f), inner, 0);
            } else if (content != null) {
               B0.C_2.invoke(content, new l0.U_2(0f, 0f, 0f, 0f), inner, 0);
            }
            slot(bottomBar, inner);
            slot(floatingActionButton, inner);
         });
         return null;
      }, mod, "Scaffold", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            b(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
                  drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                  (B0.s_2) comp, B0.C_2.D(changed | 1), B0.C_2.D(changed1), defaults);
            return null;
         };
      }
   }

   // A slot composable (composer, changed), each in its own group.
   private static void slot(Object body, B0.s_2 composer) {
      composer.Z(body == null ? 0 : 1);
      if (body != null) {
         B0.C_2.invoke(body, composer, 0);
      }
      composer.q(false);
   }
}
