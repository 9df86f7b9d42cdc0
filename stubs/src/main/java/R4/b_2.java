package R4;

import android.content.Context;

/** Stand-in for AndroidX biometric's BiometricManager.DefaultInjector under the name the code uses. */
public final class b_2 {
   public final Context context;

   public b_2(Context context) {
      this.context = context;
   }
}
