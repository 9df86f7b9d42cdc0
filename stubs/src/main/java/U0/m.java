package U0;

/** Stand-in for Compose ui-graphics' BlendModeColorFilter (ColorFilter.tint) under the name the code uses. */
public final class m {
   public final long color;
   /** BlendMode: 5 is SrcIn */
   public final int blendMode;

   public m(long color, int blendMode) {
      this.color = color;
      this.blendMode = blendMode;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof m && ((m) o).color == color && ((m) o).blendMode == blendMode;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(color) * 31 + blendMode;
   }
}
