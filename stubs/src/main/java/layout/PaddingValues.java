package layout;

/** Stand-in for Compose foundation's PaddingValues under a readable name the code uses; an {@code l0.U_2}. */
public final class PaddingValues extends l0.U_2 {
   public PaddingValues(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }

   /** the same padding on every side */
   public PaddingValues(float all) {
      super(all, all, all, all);
   }
}
