package ab;

/** Stand-in for the payments SDK's payment-intent error type under the name the code uses. */
public enum m1_2 {
   ApiConnectionError("api_connection_error"),
   ApiError("api_error"),
   AuthenticationError("authentication_error"),
   CardError("card_error"),
   IdempotencyError("idempotency_error"),
   InvalidRequestError("invalid_request_error"),
   RateLimitError("rate_limit_error");

   private final String code;

   m1_2(String code) {
      this.code = code;
   }

   /** the server's code */
   public final String a() {
      return code;
   }
}
