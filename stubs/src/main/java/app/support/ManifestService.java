package app.support;

/** Stand-in for the payments SDK's bank-account session service (application, network client, logger, network context, manifest fetcher) under the name the code uses. */
public final class ManifestService {
   public final android.app.Application application;
   public final Object client;
   public final Object logger;
   public final Object networkContext;
   public final Object fetcher;

   public ManifestService(android.app.Application application, Object client, Object logger, Object networkContext, Object fetcher) {
      this.application = application;
      this.client = client;
      this.logger = logger;
      this.networkContext = networkContext;
      this.fetcher = fetcher;
   }
}
