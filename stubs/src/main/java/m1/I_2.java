package m1;

/** Stand-in for Compose ui's LayoutNode under the name the code uses: I0 is its node chain. */
public class I_2 {
   /** nodes */
   public final com.bumptech.glide.i_2 I0 = new com.bumptech.glide.i_2();
   /** the parent layout node */
   public I_2 parent;

   /** parent */
   public I_2 u() {
      return parent;
   }
}
