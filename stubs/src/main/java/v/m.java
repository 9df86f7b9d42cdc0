package v;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.B_2;

/**
 * Stand-in for AndroidX biometric's BiometricFragment under the name the code uses. The device
 * behind the prompt is a stand-in: the framework's BiometricManager decides whether it can
 * authenticate, and an error is sent to the client's callback when it cannot.
 */
public class m extends androidx.fragment.app.x_2 {
   public final Handler d1 = new Handler(Looper.getMainLooper());
   /** the view model shared with the client, through the activity's store */
   public u_2 e1;

   @Override
   protected void onAttached() {
      B_2 activity = q();
      Kd.f_2 modelClass = Kd.v_2.a(u_2.class);
      this.e1 = (u_2)new Y7.v_2(activity.i(), activity.c(), activity.d()).J(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.b()));
   }

   /** isManagingDeviceCredentialButton: API 28 and below, with DEVICE_CREDENTIAL allowed */
   public boolean d0() {
      return Build.VERSION.SDK_INT <= 28 && this.e1.h0 != null && (this.e1.h0.Y & 32768) != 0;
   }

   /** launchConfirmCredentialActivity */
   public void f0() {
      B_2 activity = q();
      KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
      Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(this.e1.h0.title, null);
      if(intent == null) {
         sendError(14, "No device credential set.");
         return;
      }
      activity.startActivityForResult(intent, 1);
   }

   /** showPromptForAuthentication */
   public void k0() {
      if(this.e1.q0) {
         return;
      }
      B_2 activity = q();
      if(activity == null) {
         Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
         return;
      }
      this.e1.q0 = true;
      this.e1.p0 = true;
      int authenticators = this.e1.h0.Y == 0 ? 255 : this.e1.h0.Y;
      int status = new gd.i_2(new R4.b_2(activity)).Y(authenticators);
      if(status != 0) {
         sendError(status, "Biometric authentication is unavailable.");
      }
   }

   private void sendError(int code, CharSequence message) {
      this.e1.q0 = false;
      this.e1.p0 = false;
      u_2 model = this.e1;
      model.Y.execute(() -> model.Z.onAuthenticationError(code, message));
   }
}
