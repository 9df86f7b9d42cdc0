package auth;

/** Stand-in for the payments SDK's verification status enum under the name the code uses. */
public enum Authenticating {
   AUTHENTICATING
}
