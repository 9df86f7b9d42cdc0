package Bc;

/** Stand-in for the payments SDK's phone section body under the name the code uses: the phone field (phoneNumberPanel), enabled, with no extra content. */
public final class I0_2 implements Jd.e_2 {
   private final D0_2 controller;
   private final N0.q_2 modifier;
   private final Jd.e_2 trailing;
   private final boolean moveFocus;
   private final S0.u_2 focusRequester;
   private final int imeAction;

   public I0_2(D0_2 controller, N0.q_2 modifier, Jd.e_2 trailing, boolean moveFocus, S0.u_2 focusRequester, int imeAction) {
      this.controller = controller;
      this.modifier = modifier;
      this.trailing = trailing;
      this.moveFocus = moveFocus;
      this.focusRequester = focusRequester;
      this.imeAction = imeAction;
   }

   @Override
   public Object l(Object composer, Object changed) {
      // Bit 0x80 of defaults leaves the extra content out.
      app.ui.helpers.PhoneNumberScreens.phoneNumberPanel(true, controller, modifier, trailing, false, moveFocus, focusRequester, null, imeAction,
            (B0.s_2) composer, 0, 0x80);
      return vd.A_2.a;
   }
}
