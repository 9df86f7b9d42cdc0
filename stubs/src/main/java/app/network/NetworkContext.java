package app.network;

/** Stand-in for the payments SDK's connectivity source of the application under the name the code uses. */
public final class NetworkContext {
   public final android.app.Application application;

   public NetworkContext(android.app.Application application) {
      this.application = application;
   }
}
