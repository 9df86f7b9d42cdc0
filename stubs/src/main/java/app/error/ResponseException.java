package app.error;

import app.error.model.ErrorBody;

/** Stand-in for the bank-connection SDK's HTTP error-response exception (status code and parsed body) under the name the code uses. */
public class ResponseException extends Exception {
   /** the parsed error body, or null */
   public final ErrorBody error;
   /** the HTTP status code */
   public final int statusCode;

   public ResponseException(ErrorBody error, int statusCode) {
      super(error != null ? error.message : null);
      this.error = error;
      this.statusCode = statusCode;
   }
}
