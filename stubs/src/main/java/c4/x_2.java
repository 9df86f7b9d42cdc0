package c4;

/** Stand-in for Navigation's NavDestination under the name the code uses (X = route). */
public class x_2 {
   public final int id;
   public String X;
   /** The graph holding this destination, null for the root. */
   public z_2 parent;

   public x_2(int id, String route) {
      this.id = id;
      this.X = route;
   }
}
