package app.errors;

/** Stand-in for the payments SDK's error-event kinds under the name the code uses. */
public enum ErrorKind {
   UNKNOWN
}
