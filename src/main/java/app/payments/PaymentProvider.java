package app.payments;

/** A sub-component builder of the bank-account graph: holds the factory of its dependencies. */
public final class PaymentProvider {
   public final Object factory;

   public PaymentProvider(Object factory) {
      this.factory = factory;
   }
}
