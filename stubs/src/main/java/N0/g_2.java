package N0;

/** Stand-in for Compose's BiasAlignment.Vertical under the name the code uses. */
public final class g_2 implements ui.VerticalAlignment {
   public final float bias;

   public g_2(float bias) {
      this.bias = bias;
   }
}
