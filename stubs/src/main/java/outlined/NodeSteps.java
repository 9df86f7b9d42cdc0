package outlined;

/** Stand-in for R8's Compose outlines under a readable name the code uses; see {@code R1.e_2}. */
public final class NodeSteps extends R1.e_2 {
   private NodeSteps() {
   }

   /** R1.e_2.v: runs a node's materializer, then opens its content group */
   public static void materialize(app.core.Composer composer, J0.ComposableFunction materializer, app.core.Composer updaterComposer, Integer changed, int key) {
      materializer.d(new B0.R0_2((B0.s_2) updaterComposer), composer, changed);
      composer.Z(key);
   }
}
