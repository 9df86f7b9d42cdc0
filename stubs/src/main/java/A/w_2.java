package A;

import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's CameraDeviceCompat base implementation (the device and its implementation parameters) under the name the code uses. */
public class w_2 {
   public final CameraDevice a;
   public final Object b;

   public w_2(CameraDevice device, Object implParams) {
      this.a = device;
      this.b = implParams;
   }
}
