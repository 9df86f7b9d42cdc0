package androidx.compose.ui.layout;

/** Stand-in for Compose ui's Layout composable: emits one node with its measure policy, locals and modifier, then its children; nothing is measured. */
public final class LayoutKt {
   private LayoutKt() {
   }

   /** Layout(content, modifier, measurePolicy); {@code content} may be null for a leaf. */
   public static void Layout(Jd.e_2 content, N0.q_2 modifier, Object measurePolicy, B0.s_2 composer) {
      composer.Z(-1323940314);
      int keyHash = Long.hashCode(composer.T);
      B0.y0 locals = composer.l();
      J0.c_2 materialize = k1.h0_2.j(modifier);
      composer.c0();
      if (composer.S) {
         composer.k(m1.j_2.b);
      } else {
         composer.m0();
      }
      B0.C_2.A(composer, m1.j_2.f, measurePolicy);
      B0.C_2.A(composer, m1.j_2.e, locals);
      B0.C_2.A(composer, m1.j_2.g, keyHash);
      materialize.d(new B0.R0_2(composer), composer, 0);
      composer.Z(2058660585);
      if (content != null) {
         content.l(composer, 0);
      }
      composer.q(false);
      composer.q(true);
      composer.q(false);
   }
}
