package app.requests;

/** Stand-in for the payments SDK's analytics request factory params (application, publishable key) under the name the code uses. */
public final class RequestParams {
   public final android.app.Application application;
   public final Object publishableKey;

   public RequestParams(android.app.Application application, Object publishableKey) {
      this.application = application;
      this.publishableKey = publishableKey;
   }
}
