package g0;

/** Stand-in for Compose animation-core's AnimateAsStateKt under the name the code uses. */
public final class g_2 {
   private g_2() {
   }

   /**
    * animateDpAsState(targetValue, animationSpec, label, finishedListener): a state holding the
    * target (a boxed Dp). No frames run here, so it is at the target at once.
    */
   public static B0.j0_2 a(float targetValue, Object animationSpec, String label, B0.s_2 composer, int changed, int defaults) {
      composer.Z(-1407150062);
      B0.j0_2 state = B0.C_2.y(new J1.f_2(targetValue), composer);
      composer.q(false);
      return state;
   }
}
