package source;

/** Stand-in for the payments SDK's elements session source under the name the code uses: holds the providers it reads from (network, repository, lookup, params, config, io). */
public final class ProviderSource implements Source {
   public Object network;
   public Object repository;
   public Object lookup;
   public Object params;
   public Object config;
   public Object io;

   public ProviderSource(Object network, Object repository, Object lookup, Object params, Object config, Object io) {
      this.network = network;
      this.repository = repository;
      this.lookup = lookup;
      this.params = params;
      this.config = config;
      this.io = io;
   }
}
