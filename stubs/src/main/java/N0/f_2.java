package N0;

/** Stand-in for Compose's BiasAlignment.Horizontal under the name the code uses. */
public final class f_2 implements app.compose.ui.HorizontalAlignment {
   public final float bias;

   public f_2(float bias) {
      this.bias = bias;
   }
}
