package app.requests;

/** Stand-in for the payments SDK's analytics request factory (the client it sends with) under the name the code uses. */
public final class AnalyticsRequests {
   public final Object client;

   public AnalyticsRequests(Object client) {
      this.client = client;
   }
}
