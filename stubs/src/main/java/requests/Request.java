package requests;

/** Stand-in for the payments SDK's API request under the name the code uses. */
public final class Request {
   public final int kind;
   public final Object config;
   public final java.util.Map<String, Object> params;
   public final Object options;

   public Request(int kind, Object config, java.util.Map<String, Object> params, Object options) {
      this.kind = kind;
      this.config = config;
      this.params = params;
      this.options = options;
   }
}
