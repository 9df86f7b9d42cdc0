package M;

/** Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo under the name the code uses (Y = allowed authenticators). */
public final class l0_2 {
   public final CharSequence title;
   public final int Y;

   public l0_2(CharSequence title, int allowedAuthenticators) {
      this.title = title;
      this.Y = allowedAuthenticators;
   }
}
