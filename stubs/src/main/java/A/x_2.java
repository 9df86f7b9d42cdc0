package A;

import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's CameraDeviceCompat API 28 implementation (takes the device directly) under the name the code uses. */
public final class x_2 extends w_2 {
   public x_2(CameraDevice device, Object implParams) {
      super(device, implParams);
   }
}
