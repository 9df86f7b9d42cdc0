package app.aggregate;

/** Stand-in for the payments SDK's Dagger factory of the manifest repository with its restored sync (kind 5) under the name the code uses. */
public final class Aggregator implements Pc.h_2 {
   private final inject.Provider2[] providers;
   private final int kind;

   public Aggregator(inject.Provider2 api, inject.Provider2 apiInfo, inject.Provider2 requestOptions, inject.Provider2 locale, inject.Provider2 logger, inject.Provider2 initialSync, int kind) {
      this.providers = new inject.Provider2[] {api, apiInfo, requestOptions, locale, logger, initialSync};
      this.kind = kind;
   }

   @Override
   public Object get() {
      Object[] v = new Object[6];
      for (int i = 0; i < 6; i++) {
         v[i] = providers[i].get();
      }
      return new app.repository.ManifestRepository(v[0], v[1], v[2], v[3], v[4], v[5]);
   }
}
