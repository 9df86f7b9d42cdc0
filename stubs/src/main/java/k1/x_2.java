package k1;

/** Stand-in for Compose ui's LayoutCoordinates under the name the code uses: its offset in its parent and its parent's coordinates. */
public class x_2 {
   public final long offset;
   public final x_2 parent;

   public x_2(long offset, x_2 parent) {
      this.offset = offset;
      this.parent = parent;
   }
}
