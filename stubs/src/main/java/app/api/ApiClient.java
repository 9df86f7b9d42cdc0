package app.api;

/** Stand-in for the payments SDK's ApiVersion built with its default-mask constructor, under the name the code uses. */
public final class ApiClient extends common.ApiVersion {
   public ApiClient(int mask, java.util.Set<String> betas) {
      super(betas);
   }
}
