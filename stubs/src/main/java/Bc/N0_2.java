package Bc;

/** Stand-in for the payments SDK's phone-field effect under the name the code uses: the field asks for focus when shown. */
public final class N0_2 extends Bd.i_2 {
   private final S0.u_2 focusRequester;

   public N0_2(S0.u_2 focusRequester, zd.c_2 completion) {
      super(2, completion);
      this.focusRequester = focusRequester;
   }

   @Override
   public Object l(Object scope, Object completion) {
      return ((N0_2) n(scope, (zd.c_2) completion)).p(vd.A_2.a);
   }

   @Override
   public zd.c_2 n(Object value, zd.c_2 completion) {
      return new N0_2(focusRequester, completion);
   }

   @Override
   public Object p(Object result) {
      app.ui.Z3_2.c(result);
      focusRequester.b();
      return vd.A_2.a;
   }
}
