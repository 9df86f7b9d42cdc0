package Bc;

/** Stand-in for the payments SDK's restart lambda of phoneNumberPanel under the name the code uses. */
public final class H0_2 implements Jd.e_2 {
   private final boolean enabled;
   private final D0_2 controller;
   private final N0.q_2 modifier;
   private final Jd.e_2 trailing;
   private final boolean requestFocus;
   private final boolean trackFocus;
   private final S0.u_2 focusRequester;
   private final Jd.e_2 extra;
   private final int imeAction;
   private final int changed;
   private final int defaults;

   public H0_2(boolean enabled, D0_2 controller, N0.q_2 modifier, Jd.e_2 trailing, boolean requestFocus, boolean trackFocus, S0.u_2 focusRequester,
         Jd.e_2 extra, int imeAction, int changed, int defaults) {
      this.enabled = enabled;
      this.controller = controller;
      this.modifier = modifier;
      this.trailing = trailing;
      this.requestFocus = requestFocus;
      this.trackFocus = trackFocus;
      this.focusRequester = focusRequester;
      this.extra = extra;
      this.imeAction = imeAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.helpers.PhoneNumberScreens.phoneNumberPanel(enabled, controller, modifier, trailing, requestFocus, trackFocus, focusRequester, extra, imeAction,
            (B0.s_2) composer, B0.C_2.D(changed | 1), defaults);
      return vd.A_2.a;
   }
}
