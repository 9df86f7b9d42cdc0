package j6;

/** Stand-in for Compose foundation's ImageKt under the name the code uses. */
public final class v6_2 {
   private v6_2() {
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): one leaf node whose modifier ends in an icon element */
   public static void a(Z0.b_2 painter, String contentDescription, N0.q_2 modifier, Object alignment, Object contentScale, float alpha, U0.m colorFilter,
         B0.s_2 composer, int changed, int defaults) {
      composer.a0(1142754848);
      N0.q_2 mod = (defaults & 4) != 0 ? N0.n.a : modifier;
      androidx.compose.ui.layout.LayoutKt.Layout(null, mod.then(new w0.E0_2.IconElement(painter, contentDescription, colorFilter == null ? 0L : colorFilter.color)), null,
            composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
            return null;
         };
      }
   }
}
