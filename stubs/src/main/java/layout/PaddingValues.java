package layout;

/** Stand-in for Compose foundation's PaddingValues under a readable name the code uses: the same padding on every side. */
public final class PaddingValues {
   public final float all;

   public PaddingValues(float all) {
      this.all = all;
   }
}
