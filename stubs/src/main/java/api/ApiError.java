package api;

/** Stand-in for a Flutter plugin's Pigeon error (FlutterError: a code and a message) under the name the code uses. */
public class ApiError extends RuntimeException {
   public final String code;

   public ApiError(String code, String message) {
      super(message);
      this.code = code;
   }
}
