package j6;

/** Stand-in for the payments SDK's bottom-sheet pane layout under the name the code uses (g): the body, then the footer. */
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
}
