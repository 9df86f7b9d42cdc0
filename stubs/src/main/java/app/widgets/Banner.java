package app.widgets;

/** Stand-in for the payments SDK's Dagger factory of the application's connectivity source under the name the code uses. */
public final class Banner implements Pc.h_2 {
   private final inject.Provider2 application;

   public Banner(inject.Provider2 application) {
      this.application = application;
   }

   @Override
   public Object get() {
      return new app.network.NetworkContext((android.app.Application) application.get());
   }
}
