package payments;

/** Stand-in for the payment sheet's IntentConfiguration.CaptureMethod under the name the code uses. */
public enum CaptureMethod {
   Automatic,
   AutomaticAsync,
   Manual
}
