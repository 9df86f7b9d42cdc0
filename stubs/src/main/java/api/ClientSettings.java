package api;

/** Stand-in for the payments SDK's network client settings (work context, retry policy, defaults mask) under a readable name the code uses. */
public final class ClientSettings {
   public final work.WorkContext workContext;
   public final Object retryPolicy;
   public final int defaults;

   public ClientSettings(work.WorkContext workContext, Object retryPolicy, int defaults) {
      this.workContext = workContext;
      this.retryPolicy = retryPolicy;
      this.defaults = defaults;
   }
}
