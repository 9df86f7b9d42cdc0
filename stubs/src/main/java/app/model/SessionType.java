package app.model;

/** Stand-in for the payments SDK's VerificationSession.SessionType under the name the code uses. */
public enum SessionType {
   Unknown, SignUp, Email, Sms
}
