package services;

/** Stand-in for an ML Kit component built on a provider from the container, under the name the code uses. */
public final class ServiceProvider {
   public final Object provider;

   public ServiceProvider(Object provider) {
      this.provider = provider;
   }
}
