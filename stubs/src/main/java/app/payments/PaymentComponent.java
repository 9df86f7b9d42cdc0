package app.payments;

/** Stand-in for the payment component (a Dagger component of the payments SDK) under the name the code uses: the providers its subgraphs read. */
public final class PaymentComponent extends app.link.ProviderGraph {
   public PaymentComponent(Pc.e_2 applicationProvider, Object sharedState, Object dispatcherProvider, Object analyticsProvider, Pc.h_2 configProvider, Pc.h_2 paramsProvider, Pc.h_2 featureFlagProvider, Object lookupProvider, Object networkProvider, Object repository, Pc.h_2 ioProvider, Pc.h_2 dataProvider) {
      super(applicationProvider, sharedState, dispatcherProvider, analyticsProvider, configProvider, paramsProvider, featureFlagProvider, lookupProvider, networkProvider, repository, ioProvider, dataProvider);
   }
}
