package M;

/** Stand-in for CameraX's CameraInfoInternal under the name the code uses: a camera's id and lens facing. */
public final class B_2 {
   public final String cameraId;
   public final int lensFacing;

   public B_2(String cameraId, int lensFacing) {
      this.cameraId = cameraId;
      this.lensFacing = lensFacing;
   }

   /** getCameraId() */
   public String c() {
      return cameraId;
   }
}
