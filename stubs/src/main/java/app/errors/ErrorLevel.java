package app.errors;

/** Stand-in for the payments SDK's error-event levels under the name the code uses. */
public enum ErrorLevel {
   ERROR
}
