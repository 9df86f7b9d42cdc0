package Q0;

/** Stand-in for Compose ui's DragAndDropNode under the name the code uses: u0 is its size (width high, height low 32 bits). */
public class e_2 extends N0.p_2 {
   /** size, as a packed IntSize */
   public long u0;
}
