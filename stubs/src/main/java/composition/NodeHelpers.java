package composition;

/** Stand-in for R8's Compose outlines under a readable name the code uses; see {@code i.f_2.y} and {@code R1.e_2.w}. */
public final class NodeHelpers {
   private NodeHelpers() {
   }

   /** runs a layout's materializer on its node, then opens its content group */
   public static void materialize(int changed, J0.ComposableFunction materializer, B0.R0_2 updater, app.core.Composer composer, int key) {
      materializer.d(updater, composer, changed);
      composer.Z(key);
   }

   /** ends three groups in turn, each a node group when its flag is set */
   public static void endNodes(app.core.Composer composer, boolean first, boolean second, boolean third) {
      composer.q(first);
      composer.q(second);
      composer.q(third);
   }
}
