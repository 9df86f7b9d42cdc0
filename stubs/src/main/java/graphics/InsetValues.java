/*
 * Holds four integer inset edges, copied from a platform Insets.
 */
package graphics;

/** Stand-in for AndroidX Insets under the name the code uses. */
public final class InsetValues {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public static InsetValues fromPlatform(android.graphics.Insets insets) {
      return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
   }

   @Override
   public String toString() {
      return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
   }
}
