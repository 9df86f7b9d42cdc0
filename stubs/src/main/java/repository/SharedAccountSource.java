package repository;

/** Stand-in for the payments SDK's account source of the bank-account graph (the shared component's reporter and the sheet analytics) under the name the code uses. */
public final class SharedAccountSource implements AccountSource {
   public final Object reporter;
   public final Object analytics;

   public SharedAccountSource(Object reporter, Object analytics) {
      this.reporter = reporter;
      this.analytics = analytics;
   }
}
