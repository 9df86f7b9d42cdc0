package io.flutter.plugins.localauth;

/** Stand-in for local_auth's AuthenticationHelper (a BiometricPrompt.AuthenticationCallback) under the name the code uses. */
public class b_2 {
   /** onAuthenticationError */
   public void onAuthenticationError(int errorCode, CharSequence message) {
   }

   /** onAuthenticationSucceeded */
   public void onAuthenticationSucceeded(Object result) {
   }

   /** onAuthenticationFailed */
   public void onAuthenticationFailed() {
   }
}
