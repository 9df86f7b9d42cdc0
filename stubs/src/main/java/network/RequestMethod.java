package network;

/** Stand-in for the payments SDK's HTTP methods. */
public enum RequestMethod {
   GET("GET"),
   POST("POST"),
   DELETE("DELETE");

   private final String code;

   RequestMethod(String code) {
      this.code = code;
   }

   public String getCode() {
      return code;
   }
}
