package z;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX camera2's Camera2CameraFactory under the name the code uses: e = its CameraManagerCompat. */
public final class l_2 {
   public final A.D_2 e;

   public l_2(A.D_2 cameraManager) {
      this.e = cameraManager;
   }

   /** getCameraInfo(cameraId): the id with the lens facing its characteristics report */
   public M.B_2 d(String cameraId) throws G.v_2 {
      try {
         Integer facing = e.b(cameraId).a(CameraCharacteristics.LENS_FACING);
         return new M.B_2(cameraId, facing == null ? -1 : facing);
      } catch (app.camera.CameraException ex) {
         throw new G.v_2(ex);
      }
   }
}
