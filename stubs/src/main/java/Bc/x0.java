package Bc;

/** Stand-in for the payments SDK's merged phone-field contents (kind 1: the country dropdown row) under the name the code uses. */
public final class x0 implements Jd.e_2 {
   private final int kind;
   private final D0_2 controller;
   private final boolean enabled;

   public x0(int kind, D0_2 controller, boolean enabled) {
      this.kind = kind;
      this.controller = controller;
      this.enabled = enabled;
   }

   @Override
   public Object l(Object composer, Object changed) {
      if (kind != 1) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.helpers.PhoneNumberScreens.phoneNumberRow(controller, enabled, (B0.s_2) composer, 0);
      return vd.A_2.a;
   }
}
