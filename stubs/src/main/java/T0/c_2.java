package T0;

/** Stand-in for Compose ui-geometry's Rect under the name the code uses; the class is {@link geometry.FloatRect}. */
public final class c_2 extends geometry.FloatRect {
   public c_2(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }
}
