package app.requests;

/** Stand-in for the payments SDK's analytics network client (logger, work context) under the name the code uses. */
public final class AnalyticsClient {
   public final Object logger;
   public final Object workContext;

   public AnalyticsClient(Object logger, Object workContext) {
      this.logger = logger;
      this.workContext = workContext;
   }
}
