package app.repository;

/** Stand-in for the payments SDK's Dagger factory of the manifest repository under the name the code uses. */
public final class RepositoryFactory implements Pc.h_2 {
   private final inject.Provider2 api, apiInfo, requestOptions, locale, logger;

   public RepositoryFactory(inject.Provider2 api, inject.Provider2 apiInfo, inject.Provider2 requestOptions, inject.Provider2 locale, inject.Provider2 logger) {
      this.api = api;
      this.apiInfo = apiInfo;
      this.requestOptions = requestOptions;
      this.locale = locale;
      this.logger = logger;
   }

   @Override
   public Object get() {
      return new ManifestRepository(api.get(), apiInfo.get(), requestOptions.get(), locale.get(), logger.get());
   }
}
