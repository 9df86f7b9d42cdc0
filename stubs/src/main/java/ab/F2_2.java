package ab;

/** Stand-in for the payments SDK's setup-intent error type under the name the code uses. */
public enum F2_2 {
   ApiConnectionError("api_connection_error"),
   ApiError("api_error"),
   AuthenticationError("authentication_error"),
   CardError("card_error"),
   IdempotencyError("idempotency_error"),
   InvalidRequestError("invalid_request_error"),
   RateLimitError("rate_limit_error");

   private final String code;

   F2_2(String code) {
      this.code = code;
   }

   /** the server's code */
   public final String a() {
      return code;
   }
}
