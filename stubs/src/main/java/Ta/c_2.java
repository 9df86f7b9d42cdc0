package Ta;

/** Stand-in for the payments SDK's composable singletons of the wallet detail row under the name the code uses: a = the default badge, b = the menu icon. */
public final class c_2 {
   public static final J0.c_2 a = new J0.c_2(-1067406127, (Jd.f_2) (scope, composer, changed) -> {
      app.ui.PaymentDetailViews.Header(0, (B0.s_2) composer);
      return vd.A_2.a;
   }, false);
   public static final J0.c_2 b = new J0.c_2(-1512331298, (Jd.e_2) (composer, changed) -> {
      w0.E0_2.icon("more_vert", null, N0.n.a, 0L, (B0.s_2) composer, 0, 8);
      return vd.A_2.a;
   }, false);

   private c_2() {
   }
}
