package m1;

/** Stand-in for Compose ui's DelegatableNodeKt under the name the code uses. */
public final class f_2 {
   private f_2() {
   }

   /** requireLayoutNode */
   public static I_2 x(N0.p_2 node) {
      if (node.layoutNode == null) {
         throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
      }
      return node.layoutNode;
   }
}
