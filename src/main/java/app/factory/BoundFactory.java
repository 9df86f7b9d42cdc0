package app.factory;

/** The Dagger factory of the bank-account graph's account source over the shared component (kind 5): the component's reporter and the sheet analytics. */
public final class BoundFactory implements AccountSourceFactory, Pc.h_2 {
   private final Object holder, api;
   private final int kind;

   public BoundFactory(Object holder, Object api, int kind) {
      this.holder = holder;
      this.api = api;
      this.kind = kind;
   }

   @Override
   public Object get() {
      app.confirmation.CountMap shared = (app.confirmation.CountMap) ((app.holders.Holder) holder).providers[1];
      return new repository.SharedAccountSource(shared.callbackProvider.get(), ((inject.Provider2) api).get());
   }
}
