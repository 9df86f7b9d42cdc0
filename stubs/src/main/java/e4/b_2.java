package e4;

/** Stand-in for activity's BackEventCompat under the name the code uses; the constructor takes (swipeEdge, progress, touchX, touchY, frameTimeMillis), the order its caller passes. */
public final class b_2 {
   public final int swipeEdge;
   public final float progress;
   public final float touchX;
   public final float touchY;
   public final long frameTimeMillis;

   public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
      this.swipeEdge = swipeEdge;
      this.progress = progress;
      this.touchX = touchX;
      this.touchY = touchY;
      this.frameTimeMillis = frameTimeMillis;
   }

   @Override
   public String toString() {
      return "BackEventCompat{touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + '}';
   }
}
