package graphics;

/** Stand-in for Compose's Shadow: colour, offset (packed) and blur radius. */
public final class ShadowValue {
   public final long color;
   public final long offset;
   public final Float blur;

   public ShadowValue(long color, long offset, float blur) {
      this.color = color;
      this.offset = offset;
      this.blur = blur;
   }
}
