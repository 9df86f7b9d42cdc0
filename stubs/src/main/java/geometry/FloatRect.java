package geometry;

/** Stand-in for Compose ui-geometry's Rect under the readable name the code uses ({@code T0.c_2} is the same class). */
public class FloatRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /** topLeft as a packed offset */
   public long topLeft() {
      return Point.pack(left, top);
   }

   /** bottomRight as a packed offset */
   public long bottomRight() {
      return Point.pack(right, bottom);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof FloatRect)) {
         return false;
      }
      FloatRect r = (FloatRect) o;
      return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
   }

   @Override
   public int hashCode() {
      return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
   }

   @Override
   public String toString() {
      return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}
