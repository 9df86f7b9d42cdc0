package app.error;

/** Stand-in for the bank-connection SDK's API exception (with the server's display message) under the name the code uses. */
public class ApiException extends Exception {
   /** the message meant for the user, or null */
   public final String errorMessage;

   public ApiException(String errorMessage, Throwable cause) {
      super(errorMessage, cause);
      this.errorMessage = errorMessage;
   }
}
