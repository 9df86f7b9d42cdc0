package app.payment.status;

/** Stand-in for the payments plugin's error type (the code sent to Dart) under the name the code uses. */
public enum ResultStatus {
   Failed, Canceled, Timeout, Unknown
}
