package app.chain;

/** Stand-in for the payments SDK's analytics request executor (request factory, request executor, work context) under the name the code uses. */
public final class AnalyticsExecutor {
   public final Object requestFactory;
   public final Object executor;
   public final Object workContext;

   public AnalyticsExecutor(Object requestFactory, Object executor, Object workContext) {
      this.requestFactory = requestFactory;
      this.executor = executor;
      this.workContext = workContext;
   }
}
