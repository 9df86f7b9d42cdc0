package wa;

/**
 * Stand-in for the payments SDK's Button under the name the code uses (a): a node that takes clicks
 * while enabled and not loading, with the content inside. Bits 3 to 5 of defaults give p3, loading
 * (false) and enabled (true) their defaults.
 */
public final class c_2 {
   private c_2() {
   }

   public static void a(Jd.a_2 onClick, N0.q_2 modifier, Object type, Object p3, boolean loading, boolean enabled, J0.c_2 content, B0.s_2 composer,
         int changed, int defaults) {
      composer.a0(-1257914426);
      boolean busy = (defaults & 16) == 0 && loading;
      boolean on = (defaults & 32) != 0 || enabled;
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> content.d(null, c, 0),
            modifier.then(new androidx.compose.foundation.a_2.ClickableElement(on && !busy, null, onClick)), type, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            a(onClick, modifier, type, p3, loading, enabled, content, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }
}
