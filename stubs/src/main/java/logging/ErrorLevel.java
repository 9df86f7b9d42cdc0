package logging;

/** Stand-in for the payments SDK's error level enum under the name the code uses. */
public enum ErrorLevel {
   ERROR
}
