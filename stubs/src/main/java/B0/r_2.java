package B0;

/** Stand-in for the payments SDK's merged composable contents (kind 3: the phone field's country dropdown, enabled) under the name the code uses. */
public final class r_2 implements Jd.e_2 {
   private final int kind;
   private final Object first;

   public r_2(int kind, Object first) {
      this.kind = kind;
      this.first = first;
   }

   @Override
   public Object l(Object composer, Object changed) {
      if (kind != 3) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.helpers.PhoneNumberScreens.phoneNumberRow((Bc.D0_2) first, true, (s_2) composer, 0);
      return vd.A_2.a;
   }
}
