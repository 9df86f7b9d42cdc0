package app.model;

/** Stand-in for the payments SDK's VerificationSession.SessionState under the name the code uses. */
public enum SessionState {
   Unknown, Started, Failed, Verified, Canceled, Expired
}
