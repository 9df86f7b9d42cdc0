package gd;

import android.hardware.biometrics.BiometricManager;

/** Stand-in for AndroidX biometric's BiometricManager under the name the code uses; hands on to the framework's. */
public final class i_2 {
   private final R4.b_2 injector;

   public i_2(R4.b_2 injector) {
      this.injector = injector;
   }

   /** canAuthenticate: 0 when the device can authenticate, else BIOMETRIC_ERROR_* (12: no hardware) */
   public int Y(int authenticators) {
      BiometricManager manager = this.injector.context.getSystemService(BiometricManager.class);
      return manager == null ? 12 : manager.canAuthenticate(authenticators);
   }
}
