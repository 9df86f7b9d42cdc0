package w0;

/** Stand-in for Compose material's IconButtonKt under the name the code uses. */
public final class C0_2 {
   private C0_2() {
   }

   /**
    * IconButton(onClick, modifier, enabled, interactionSource, content): a node that takes clicks
    * while enabled, with the content inside. Bits 1 and 2 of defaults give modifier and enabled
    * (true) their defaults.
    */
   public static void a(Object onClick, N0.q_2 modifier, boolean enabled, Object interactionSource, J0.c_2 content, B0.s_2 composer, int changed,
         int defaults) {
      composer.a0(-111063634);
      N0.q_2 mod = (defaults & 2) != 0 ? N0.n.a : modifier;
      boolean on = (defaults & 4) != 0 || enabled;
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> content.l(c, changed >> 12 & 14),
            mod.then(new androidx.compose.foundation.a_2.ClickableElement(on, null, onClick)), "IconButton", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            a(onClick, modifier, enabled, interactionSource, content, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
            return null;
         };
      }
   }
}
