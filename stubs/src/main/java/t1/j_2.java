package t1;

/** Stand-in for Compose ui's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates) under the name the code uses. */
public final class j_2 {
   public final u1.o_2 node;
   public final int depth;
   public final J1.k_2 viewportBounds;
   public final m1.j0_2 coordinates;

   public j_2(u1.o_2 node, int depth, J1.k_2 viewportBounds, m1.j0_2 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }
}
