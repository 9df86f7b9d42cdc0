package app.repository;

/** Stand-in for the payments SDK's bank-account manifest repository (its API, versions, request options, locale, logger and restored sync) under the name the code uses. */
public final class ManifestRepository extends state.LinkedAccountDetails {
   public final Object api;
   public final Object apiInfo;
   public final Object requestOptions;
   public final Object locale;
   public final Object logger;
   public final Object initialSync;

   public ManifestRepository(Object api, Object apiInfo, Object requestOptions, Object locale, Object logger) {
      this(api, apiInfo, requestOptions, locale, logger, null);
   }

   public ManifestRepository(Object api, Object apiInfo, Object requestOptions, Object locale, Object logger, Object initialSync) {
      this.api = api;
      this.apiInfo = apiInfo;
      this.requestOptions = requestOptions;
      this.locale = locale;
      this.logger = logger;
      this.initialSync = initialSync;
   }
}
