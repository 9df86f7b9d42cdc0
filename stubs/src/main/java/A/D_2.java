package A;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import app.camera.CameraException;

/** Stand-in for CameraX camera2's CameraManagerCompat under the name the code uses: reads the device's CameraManager, its failures as the first commit's CameraAccessExceptionCompat, CameraException. */
public final class D_2 {
   public final CameraManager manager;

   public D_2(CameraManager manager) {
      this.manager = manager;
   }

   /** getCameraIdList() */
   public String[] a() throws CameraException {
      try {
         return manager.getCameraIdList();
      } catch (CameraAccessException e) {
         throw new CameraException(e);
      }
   }

   /** getCameraCharacteristicsCompat(cameraId) */
   public Characteristics b(String cameraId) throws CameraException {
      try {
         return new Characteristics(manager.getCameraCharacteristics(cameraId));
      } catch (CameraAccessException e) {
         throw new CameraException(e);
      }
   }

   /** CameraCharacteristicsCompat: a = get(key). */
   public static final class Characteristics {
      public final CameraCharacteristics characteristics;

      public Characteristics(CameraCharacteristics characteristics) {
         this.characteristics = characteristics;
      }

      public <T> T a(CameraCharacteristics.Key<T> key) {
         return characteristics.get(key);
      }
   }
}
