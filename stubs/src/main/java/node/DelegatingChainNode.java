package node;

/** Stand-in for Compose's DelegatingNode under the name the code uses: its delegates form a list through next. */
public class DelegatingChainNode extends modifier.ChainNode {
   public modifier.ChainNode firstDelegate;

   public DelegatingChainNode(int kindSet) {
      super(kindSet);
   }
}
