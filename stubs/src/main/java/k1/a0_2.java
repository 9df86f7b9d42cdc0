package k1;

/** Stand-in for Compose ui's Placeable under the name the code uses: where it was last placed. */
public class a0_2 {
   public int x;
   public int y;
   public float zIndex;
   public boolean placed;
}
