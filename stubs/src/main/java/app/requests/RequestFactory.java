package app.requests;

/** Stand-in for the payments SDK's Dagger factory of the analytics requests (kind 1) under the name the code uses. */
public final class RequestFactory implements Pc.h_2 {
   private final inject.Provider2 client;
   private final int kind;

   public RequestFactory(inject.Provider2 client, int kind) {
      this.client = client;
      this.kind = kind;
   }

   @Override
   public Object get() {
      return new AnalyticsRequests(client.get());
   }
}
