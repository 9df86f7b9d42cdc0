package app.resources;

/** Stand-in for the payments SDK's resource reader of the application under the name the code uses. */
public final class ResourceReader {
   public final android.app.Application application;

   public ResourceReader(android.app.Application application) {
      this.application = application;
   }
}
