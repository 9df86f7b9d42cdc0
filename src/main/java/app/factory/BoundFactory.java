package app.factory;

/** The Dagger factory of the bank-account graph's account source over the shared component (kind 5). */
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
      throw new UnsupportedOperationException("binding " + kind + " of BoundFactory has no stand-in");
   }
}
