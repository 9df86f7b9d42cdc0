package app.error;

/** Stand-in for the bank-connection SDK's "no network connection" exception under the name the code uses. */
public class OfflineException extends Exception {
   public OfflineException(Throwable cause) {
      super("No network connection", cause);
   }
}
