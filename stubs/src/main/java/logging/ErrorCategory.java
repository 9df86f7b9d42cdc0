package logging;

/** Stand-in for the payments SDK's error category enum under the name the code uses. */
public enum ErrorCategory {
   ERROR
}
