package Xb;

/** Stand-in for the payments SDK's focused text input body under the name the code uses: the field's node, focusable while enabled. */
public final class i1_2 implements Jd.e_2 {
   private final Bc.D1_2 controller;
   private final boolean enabled;
   private final B0.j0_2 focused;
   private final S0.u_2 focusRequester;
   private final boolean compact;

   public i1_2(Bc.D1_2 controller, boolean enabled, B0.j0_2 focused, S0.u_2 focusRequester, boolean compact) {
      this.controller = controller;
      this.enabled = enabled;
      this.focused = focused;
      this.focusRequester = focusRequester;
      this.compact = compact;
   }

   @Override
   public Object l(Object composer, Object changed) {
      androidx.compose.ui.layout.LayoutKt.Layout(null, N0.n.a, "TextField", (B0.s_2) composer);
      return vd.A_2.a;
   }
}
