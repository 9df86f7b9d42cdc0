/*
 * Serves only the authenticate call of the local_auth method channel; the real plugin also answers
 * calls such as isDeviceSupported, getEnrolledBiometrics and stopAuthentication.
 */
package io.flutter.plugins.localauth;

import compat.ServiceDelegate;

/**
 * Stand-in for the local_auth plugin's method-call handler: "authenticate" starts the biometric
 * prompt through the first commit's ServiceDelegate; the prompt's outcome answers the call.
 */
public final class LocalAuthPlugin implements gd.o_2 {
   public static final String CHANNEL = "plugins.flutter.io/local_auth_android";
   private androidx.fragment.app.B_2 activity;

   public void onAttachedToEngine(androidx.fragment.app.B_2 activity, Yc.b_2 messenger) {
      this.activity = activity;
      new gd.q_2(messenger, CHANNEL).setHandler(this);
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      if(!"authenticate".equals(call.a)) {
         result.a();
         return;
      }
      boolean biometricOnly = Boolean.TRUE.equals(call.a("biometricOnly"));
      // BIOMETRIC_WEAK, with DEVICE_CREDENTIAL unless only biometrics are allowed
      M.l0_2 info = new M.l0_2((String)call.a("localizedReason"), biometricOnly ? 255 : 255 | 32768);
      new ServiceDelegate(this.activity, this.activity.getMainExecutor(), new b_2() {
         @Override
         public void onAuthenticationError(int errorCode, CharSequence message) {
            switch (errorCode) {
               case 1:
               case 12:
               case 14:
                  result.b("NotAvailable", message.toString(), null);
                  return;
               case 11:
                  result.b("NotEnrolled", message.toString(), null);
                  return;
               case 7:
                  result.b("LockedOut", message.toString(), null);
                  return;
               case 9:
                  result.b("PermanentlyLockedOut", message.toString(), null);
                  return;
               default:
                  result.c(false);
            }
         }

         @Override
         public void onAuthenticationSucceeded(Object outcome) {
            result.c(true);
         }
      }).startAuthentication(info);
   }
}
