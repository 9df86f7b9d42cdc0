package node;

/** Stand-in for Compose's LayoutNode under the name the code uses: its z-index and placement order. */
public final class LayoutNode {
   public final Chain chain;
   private final int placeOrder;

   public LayoutNode(float zIndex, int placeOrder) {
      this.chain = new Chain(new Coordinator(zIndex));
      this.placeOrder = placeOrder;
   }

   /** the order in which the node was placed by its parent */
   public int placeOrder() {
      return this.placeOrder;
   }

   /** The node's modifier chain. */
   public static final class Chain {
      public final Coordinator outer;

      Chain(Coordinator outer) {
         this.outer = outer;
      }
   }

   /** The outer coordinator of the chain. */
   public static final class Coordinator {
      public final float zIndex;

      Coordinator(float zIndex) {
         this.zIndex = zIndex;
      }
   }
}
