package c4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Navigation's NavGraph under the name the code uses (n0 = startDestinationId, i = findNode). */
public class z_2 extends x_2 {
   public int n0;
   private final Map<Integer, x_2> nodes = new LinkedHashMap<>();

   public z_2(int id, String route) {
      super(id, route);
   }

   /** Adds a child destination; the first one added becomes the start destination. */
   public final void add(x_2 node) {
      if (nodes.isEmpty()) {
         n0 = node.id;
      }
      node.parent = this;
      nodes.put(node.id, node);
   }

   /** The child with this id, else (with searchParents) the enclosing graph's match, else null. */
   public final x_2 i(int id, boolean searchParents) {
      x_2 node = nodes.get(id);
      if (node != null) {
         return node;
      }
      return searchParents && parent != null ? parent.i(id, true) : null;
   }

   /** The destination with this route, searched depth-first through nested graphs. */
   public final x_2 findRoute(String route) {
      for (x_2 node : nodes.values()) {
         if (route.equals(node.X)) {
            return node;
         }
         if (node instanceof z_2) {
            x_2 found = ((z_2) node).findRoute(route);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
