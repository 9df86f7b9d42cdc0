package app.link;

/** The providers that the payments SDK's Dagger components (link, link sheet, payment) hand to their subgraphs. */
public abstract class ProviderGraph {
   public Pc.e_2 applicationProvider;
   public Object sharedState;
   public Object dispatcherProvider;
   public Object analyticsProvider;
   public Pc.h_2 configProvider;
   public Pc.h_2 paramsProvider;
   public Pc.h_2 featureFlagProvider;
   public Object lookupProvider;
   public Object networkProvider;
   public Object repository;
   public Pc.h_2 ioProvider;
   public Pc.h_2 dataProvider;

   protected ProviderGraph(Pc.e_2 applicationProvider, Object sharedState, Object dispatcherProvider, Object analyticsProvider, Pc.h_2 configProvider, Pc.h_2 paramsProvider, Pc.h_2 featureFlagProvider, Object lookupProvider, Object networkProvider, Object repository, Pc.h_2 ioProvider, Pc.h_2 dataProvider) {
      this.applicationProvider = applicationProvider;
      this.sharedState = sharedState;
      this.dispatcherProvider = dispatcherProvider;
      this.analyticsProvider = analyticsProvider;
      this.configProvider = configProvider;
      this.paramsProvider = paramsProvider;
      this.featureFlagProvider = featureFlagProvider;
      this.lookupProvider = lookupProvider;
      this.networkProvider = networkProvider;
      this.repository = repository;
      this.ioProvider = ioProvider;
      this.dataProvider = dataProvider;
   }
}
