package app.subscriptions;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class SubscriptionProvider {
   public final Object factory;

   public SubscriptionProvider(Object factory) {
      this.factory = factory;
   }
}
