package app.domain;

/** Stand-in for the payments SDK's manifest fetch use case (repository, configuration, key) under the name the code uses. */
public final class ManifestSource {
   public final Object repository;
   public final Object configuration;
   public final Object key;

   public ManifestSource(Object repository, Object configuration, Object key) {
      this.repository = repository;
      this.configuration = configuration;
      this.key = key;
   }
}
