package Bc;

/** Stand-in for the payments SDK's restart lambda of phoneNumberEditor under the name the code uses. */
public final class F0_2 implements Jd.e_2 {
   private final D0_2 controller;
   private final N0.q_2 modifier;
   private final Jd.e_2 trailing;
   private final boolean enabled;
   private final boolean moveFocus;
   private final S0.u_2 focusRequester;
   private final int imeAction;
   private final int changed;
   private final int defaults;

   public F0_2(D0_2 controller, N0.q_2 modifier, Jd.e_2 trailing, boolean enabled, boolean moveFocus, S0.u_2 focusRequester, int imeAction, int changed,
         int defaults) {
      this.controller = controller;
      this.modifier = modifier;
      this.trailing = trailing;
      this.enabled = enabled;
      this.moveFocus = moveFocus;
      this.focusRequester = focusRequester;
      this.imeAction = imeAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.helpers.PhoneNumberScreens.phoneNumberEditor(controller, modifier, trailing, enabled, moveFocus, focusRequester, imeAction, (B0.s_2) composer,
            B0.C_2.D(changed | 1), defaults);
      return vd.A_2.a;
   }
}
