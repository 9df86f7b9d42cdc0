package f;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the name the code uses: the provided owner, else the Context if it is one. */
public final class h_2 {
   public static final B0.m1_2 b = new B0.m1_2((Jd.a_2) () -> null);

   private h_2() {
   }

   /** current */
   public static e.p_2 a(B0.s_2 composer) {
      Object owner = composer.j(b);
      if (owner == null) {
         owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      }
      return owner instanceof e.p_2 ? (e.p_2) owner : null;
   }
}
