package c4;

/** Stand-in for Navigation's merged destination lambdas under the name the code uses. */
public final class b_2 implements Jd.c_2 {
   /** NavDestination.hierarchy step: a destination to its parent graph. */
   public static final b_2 l0 = new b_2(0);
   /** NavGraph.childHierarchy step: a graph to its start destination, anything else to null. */
   public static final b_2 m0 = new b_2(1);

   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a(Object value) {
      x_2 destination = (x_2) value;
      if (kind == 0) {
         return destination.parent;
      }
      if (destination instanceof z_2) {
         z_2 graph = (z_2) destination;
         return graph.i(graph.n0, true);
      }
      return null;
   }
}
