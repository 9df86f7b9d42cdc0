package T0;

/** Stand-in for Compose ui-geometry's Rect under the name the code uses. */
public final class c_2 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public c_2(float left, float top, float right, float bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
   }

   @Override
   public int hashCode() {
      return java.util.Arrays.hashCode(new float[] {a, b, c, d});
   }

   @Override
   public String toString() {
      return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
   }
}
