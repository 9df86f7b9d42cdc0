package app.network;

/** Stand-in for the payments SDK's Dagger factory of the application's connectivity source under the name the code uses. */
public final class ContextFactory implements Pc.h_2 {
   private final inject.Provider2 application;

   public ContextFactory(inject.Provider2 application) {
      this.application = application;
   }

   @Override
   public Object get() {
      return new NetworkContext((android.app.Application) application.get());
   }
}
