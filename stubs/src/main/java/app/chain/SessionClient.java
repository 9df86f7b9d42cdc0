package app.chain;

/** Stand-in for the payments SDK's session fetcher (repository, configuration, key) under the name the code uses. */
public final class SessionClient implements account.Client {
   public final Object repository;
   public final Object configuration;
   public final Object key;

   public SessionClient(Object repository, Object configuration, Object key) {
      this.repository = repository;
      this.configuration = configuration;
      this.key = key;
   }
}
