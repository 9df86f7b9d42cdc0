package app.widgets;

/** Stand-in for the payments SDK's Dagger factory of the auth flow (logger, analytics; kind 2) under the name the code uses. */
public final class Scroller implements Pc.h_2 {
   private final inject.Provider2 logger, analytics;

   public Scroller(inject.Provider2 logger, inject.Provider2 analytics, int kind) {
      this.logger = logger;
      this.analytics = analytics;
   }

   @Override
   public Object get() {
      return new AuthFlow(logger.get(), analytics.get());
   }
}
