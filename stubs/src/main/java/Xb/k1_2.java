package Xb;

/** Stand-in for the payments SDK's restart lambda of FocusedInput under the name the code uses. */
public final class k1_2 implements Jd.e_2 {
   private final Bc.D1_2 state;
   private final boolean compact;
   private final boolean enabled;
   private final S0.u_2 focusRequester;
   private final int changed;

   public k1_2(Bc.D1_2 state, boolean compact, boolean enabled, S0.u_2 focusRequester, int changed) {
      this.state = state;
      this.compact = compact;
      this.enabled = enabled;
      this.focusRequester = focusRequester;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.helpers.LoginScreenKt.FocusedInput(state, compact, enabled, focusRequester, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
