package u1;

/** Stand-in for Compose ui's SemanticsNode helpers under the name the code uses (e = isHidden). */
public final class r_2 {
   private r_2() {
   }

   /** hidden: the node is marked invisible to the user */
   public static boolean e(o_2 node) {
      return node.d.X.c(t_2.o);
   }
}
