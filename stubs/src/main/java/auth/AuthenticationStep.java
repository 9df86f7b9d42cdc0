package auth;

/** Stand-in for the payments SDK's authentication step (a status) under the name the code uses. */
public final class AuthenticationStep {
   public final Authenticating status;

   public AuthenticationStep(Authenticating status) {
      this.status = status;
   }
}
