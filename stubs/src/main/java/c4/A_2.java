package c4;

import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder under the name the code uses: the graph the destinations go into. */
public class A_2 {
   public final z_2 graph;

   public A_2(z_2 graph) {
      this.graph = graph;
   }

   /** A composable destination: its route, arguments and content. */
   public static final class Composable extends x_2 {
      public final List<e_2> arguments;
      public final Object content;

      public Composable(String route, List<e_2> arguments, Object content) {
         super(route.hashCode(), route);
         this.arguments = arguments;
         this.content = content;
      }
   }
}
