package app.model;

/** Stand-in for the payments SDK's Link VerificationSession (a kind of check and how far it got) under the name the code uses. */
public final class VerificationSession {
   public final SessionType type;
   public final SessionState state;

   public VerificationSession(SessionType type, SessionState state) {
      this.type = type;
      this.state = state;
   }
}
