package node;

/** Stand-in for Compose's DelegatableNode helpers (requireCoordinator, pop) under the name the code uses. */
public final class LayoutNodeUtils {
   /** the layout node whose coordinates a node sees; set when it is attached */
   public static final java.util.Map<Object, LayoutNodeRef> owners = new java.util.IdentityHashMap<>();

   private LayoutNodeUtils() {
   }

   public static Object coordinatorFor(PositionAwareNode node, int kind) {
      LayoutNodeRef owner = owners.get(node);
      return owner == null ? null : owner.coordinates;
   }

   /** the last node pushed on the stack, or null when there is none */
   public static modifier.ChainNode popNext(vectors.ObjectVector stack) {
      if (stack == null || stack.size == 0) {
         return null;
      }
      return (modifier.ChainNode) stack.removeLast();
   }
}
