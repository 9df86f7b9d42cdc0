package modifier;

/** Stand-in for Compose's Modifier.Node (a link of a node chain with kind bits) under the name the code uses. */
public class ChainNode {
   public int kindSet;
   /** the kind bits of this node and every node after it */
   public int aggregateKindSet;
   public ChainNode next;

   public ChainNode(int kindSet) {
      this.kindSet = kindSet;
   }
}
