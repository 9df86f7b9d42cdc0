package A;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Stand-in for CameraX camera2's CameraManagerCompat under the name the code uses: reads the device's CameraManager. */
public final class D_2 {
   public final CameraManager manager;

   public D_2(CameraManager manager) {
      this.manager = manager;
   }

   /** getCameraCharacteristicsCompat(cameraId) */
   public Characteristics b(String cameraId) throws c_2 {
      try {
         return new Characteristics(manager.getCameraCharacteristics(cameraId));
      } catch (CameraAccessException e) {
         throw new c_2(e);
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
