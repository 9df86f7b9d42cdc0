package k6;

/**
 * Stand-in for accompanist's navigation-material ModalBottomSheetLayout (with a BottomSheetNavigator)
 * under the name the code uses: the screen content, and above it, while the navigator's sheet shows,
 * a sheet node holding the open sheet destination's content.
 */
public final class x2_2 {
   private x2_2() {
   }

   public static void a(pa.i_2 navigator, N0.q_2 modifier, q0.e_2 sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, J0.c_2 content, B0.s_2 composer, int changed) {
      composer.Z(-1477285612);
      content.l(composer, 0);
      if (navigator.b != null && navigator.a.d()) {
         composer.c0();
         if (composer.S) {
            composer.k(m1.j_2.b);
         } else {
            composer.m0();
         }
         if (modifier != null) {
            composer.currentNode().modifier = modifier;
         }
         navigator.b.l(composer, 0);
         composer.endNode();
      }
      composer.q(false);
   }
}
