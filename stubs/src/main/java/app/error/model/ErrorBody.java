package app.error.model;

/** Stand-in for the bank-connection API's error body (the server's error object) under the name the code uses. */
public final class ErrorBody {
   /** the error type */
   public final String type;
   /** the human-readable message, or null */
   public final String message;
   /** the error code, or null */
   public final String code;

   public ErrorBody(String type, String message, String code) {
      this.type = type;
      this.message = message;
      this.code = code;
   }
}
