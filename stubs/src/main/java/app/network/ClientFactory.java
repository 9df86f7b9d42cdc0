package app.network;

/** Stand-in for the payments SDK's Dagger factory of the analytics client (logger, work context; kind 0) under the name the code uses. */
public final class ClientFactory implements Pc.h_2 {
   private final inject.Provider2 logger, workContext;
   private final int kind;

   public ClientFactory(inject.Provider2 logger, inject.Provider2 workContext, int kind) {
      this.logger = logger;
      this.workContext = workContext;
      this.kind = kind;
   }

   @Override
   public Object get() {
      return new app.requests.AnalyticsClient(logger.get(), workContext.get());
   }
}
