package Bc;

/** Stand-in for the payments SDK's merged restart lambdas of a controller and a flag (kind 0: phoneNumberRow) under the name the code uses. */
public final class G0_2 implements Jd.e_2 {
   private final D0_2 controller;
   private final boolean enabled;
   private final int changed;
   private final int kind;

   public G0_2(D0_2 controller, boolean enabled, int changed, int kind) {
      this.controller = controller;
      this.enabled = enabled;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 0) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.helpers.PhoneNumberScreens.phoneNumberRow(controller, enabled, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
