package G;

/** Stand-in for CameraX's ZoomState (d = the zoom ratio) under the name the code uses. */
public final class E0_2 {
   private final float zoomRatio;

   public E0_2(float zoomRatio) {
      this.zoomRatio = zoomRatio;
   }

   public float d() {
      return zoomRatio;
   }
}
