package ea;

/** Stand-in for the payments SDK's save-to-link autofocus effect under the name the code uses: the email field asks for focus. */
public final class i_2 extends Bd.i_2 {
   private final S0.u_2 focus;

   public i_2(S0.u_2 focus, zd.c_2 completion) {
      super(2, completion);
      this.focus = focus;
   }

   @Override
   public Object l(Object scope, Object completion) {
      return ((i_2) n(scope, (zd.c_2) completion)).p(vd.A_2.a);
   }

   @Override
   public zd.c_2 n(Object value, zd.c_2 completion) {
      return new i_2(focus, completion);
   }

   @Override
   public Object p(Object result) {
      app.ui.Z3_2.c(result);
      focus.b();
      return vd.A_2.a;
   }
}
