package w0;

/** Stand-in for Compose material's AppBarKt under the name the code uses. */
public final class K_2 {
   private K_2() {
   }

   /**
    * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation):
    * one node in the background colour holding the navigation icon (when given), the title and
    * the actions (run in a row scope), with contentColor as LocalContentColor.
    */
   public static void d(J0.c_2 title, N0.q_2 modifier, Object navigationIcon, J0.c_2 actions, long backgroundColor, long contentColor, float elevation,
         B0.s_2 composer, int changed, int defaults) {
      composer.a0(-1087753613);
      N0.q_2 mod = (modifier == null ? N0.n.a : modifier).then(new androidx.compose.foundation.a_2.BackgroundElement(backgroundColor, null));
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 inner = (B0.s_2) c;
         inner.provide(new B0.C0_2[] {e0_2.a.a(new U0.s_2(contentColor))}, () -> {
            inner.Z(navigationIcon == null ? 0 : 1);
            if (navigationIcon != null) {
               B0.C_2.invoke(navigationIcon, inner, 0);
            }
            inner.q(false);
            title.l(inner, 0);
            if (actions != null) {
               actions.d(l0.c0_2.a, inner, 0);
            }
         });
         return null;
      }, mod, "TopAppBar", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            d(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
            return null;
         };
      }
   }
}
