package app.requests;

/** Stand-in for the payments SDK's Dagger factory of the analytics request params (application, publishable key) under the name the code uses. */
public final class ExecutorFactory implements Pc.h_2 {
   private final inject.Provider2 application, publishableKey;

   public ExecutorFactory(inject.Provider2 application, inject.Provider2 publishableKey) {
      this.application = application;
      this.publishableKey = publishableKey;
   }

   @Override
   public Object get() {
      return new RequestParams((android.app.Application) application.get(), publishableKey.get());
   }
}
