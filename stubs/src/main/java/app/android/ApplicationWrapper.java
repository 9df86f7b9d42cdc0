package app.android;

/** Stand-in for the payments SDK's application-bound helper under the name the code uses. */
public final class ApplicationWrapper {
   public final android.app.Application application;

   public ApplicationWrapper(android.app.Application application) {
      this.application = application;
   }
}
