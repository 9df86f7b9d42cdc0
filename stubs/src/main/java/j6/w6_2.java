package j6;

/** Stand-in for the payments SDK's sheet-state helper under the name the code uses (e = rememberModalBottomSheetState). */
public final class w6_2 {
   private w6_2() {
   }

   public static h0.B0_2 e(B0.s_2 composer) {
      composer.Z(-1146224290);
      Object state = composer.M();
      if (state == B0.l_2.a) {
         state = new h0.B0_2();
         composer.j0(state);
      }
      composer.q(false);
      return (h0.B0_2) state;
   }
}
