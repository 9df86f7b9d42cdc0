package j6;

/** Stand-in for the payments SDK's bottom-sheet pane layout under the name the code uses (g): the body, then the footer; and a titled row (f). */
public final class z0 {
   private z0() {
   }

   public static void g(Object topBar, N0.q_2 modifier, boolean p2, Object p3, boolean p4, h0.B0_2 sheetState, J0.c_2 footer, J0.c_2 body, B0.s_2 composer,
         int changed, int defaults) {
      composer.a0(-1009460380);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         body.l(c, 0);
         footer.l(c, 0);
         return vd.A_2.a;
      }, modifier == null ? N0.n.a : modifier, "BottomSheetLayout", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            g(topBar, modifier, p2, p3, p4, sheetState, footer, body, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }

   /** A row showing text, with the icon iconRes when given. */
   public static void f(boolean enabled, String text, Integer iconRes, int index, String value, Jd.c_2 onClick, B0.s_2 composer, int changed) {
      B0.s_2 c = composer.a0(1547810244);
      androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
         B0.s_2 k = (B0.s_2) inner;
         k.Z(iconRes == null ? 0 : 1);
         if (iconRes != null) {
            w0.E0_2.icon(app.ui.P2_2.b(iconRes, k, 0), null, N0.n.a, 0L, k, 0, 8);
         }
         k.q(false);
         w0.A2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0x1fffe);
         return null;
      }, N0.n.a, "Row", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose.ContentLambda2(enabled, text, iconRes, index, value, onClick, changed);
      }
   }
}
