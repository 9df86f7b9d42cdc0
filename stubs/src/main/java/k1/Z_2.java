package k1;

/** Stand-in for Compose ui's Placeable.PlacementScope under the name the code uses: f = place(placeable, x, y, zIndex). */
public class Z_2 {
   public void f(a0_2 placeable, int x, int y, float zIndex) {
      placeable.x = x;
      placeable.y = y;
      placeable.zIndex = zIndex;
      placeable.placed = true;
   }
}
