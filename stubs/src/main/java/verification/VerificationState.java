package verification;

/** Stand-in for the payments SDK's verification state (whether a code is being checked) under the name the code uses. */
public final class VerificationState {
   public final boolean verifying;

   public VerificationState(boolean verifying) {
      this.verifying = verifying;
   }
}
