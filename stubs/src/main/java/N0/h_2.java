package N0;

/** Stand-in for Compose's BiasAlignment under the name the code uses. */
public final class h_2 implements c_2 {
   public final float horizontalBias;
   public final float verticalBias;

   public h_2(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }
}
