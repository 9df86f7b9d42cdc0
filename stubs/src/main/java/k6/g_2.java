package k6;

/** Stand-in for the payments SDK's LoadingScreen under the name the code uses (a = content): a progress node. */
public final class g_2 {
   private g_2() {
   }

   public static void a(int changed, B0.s_2 composer) {
      composer.a0(-1702455937);
      androidx.compose.ui.layout.LayoutKt.Layout(null, N0.n.a, "LoadingSpinner", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            a(B0.C_2.D(changed | 1), (B0.s_2) c);
            return vd.A_2.a;
         };
      }
   }
}
