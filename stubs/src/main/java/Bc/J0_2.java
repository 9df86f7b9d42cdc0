package Bc;

/** Stand-in for the payments SDK's phone-field effect under the name the code uses: once the number is complete while the field has focus, focus moves on. */
public final class J0_2 extends Bd.i_2 {
   private final S0.j_2 focusManager;
   private final B0.j0_2 complete;
   private final B0.j0_2 hasFocus;

   public J0_2(S0.j_2 focusManager, B0.j0_2 complete, B0.j0_2 hasFocus, zd.c_2 completion) {
      super(2, completion);
      this.focusManager = focusManager;
      this.complete = complete;
      this.hasFocus = hasFocus;
   }

   @Override
   public Object l(Object scope, Object completion) {
      return ((J0_2) n(scope, (zd.c_2) completion)).p(vd.A_2.a);
   }

   @Override
   public zd.c_2 n(Object value, zd.c_2 completion) {
      return new J0_2(focusManager, complete, hasFocus, completion);
   }

   @Override
   public Object p(Object result) {
      app.ui.Z3_2.c(result);
      if (Boolean.TRUE.equals(complete.getValue()) && Boolean.TRUE.equals(hasFocus.getValue())) {
         focusManager.h(1);
      }
      return vd.A_2.a;
   }
}
