package T0;

/** Stand-in for Compose ui-geometry's RoundRect under the name the code uses: corner radii are packed (x, y) floats. */
public final class d_2 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;
   /** top-left, top-right, bottom-right, bottom-left radii */
   public final long e;
   public final long f;
   public final long g;
   public final long h;

   public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
      this.e = topLeft;
      this.f = topRight;
      this.g = bottomRight;
      this.h = bottomLeft;
   }
}
