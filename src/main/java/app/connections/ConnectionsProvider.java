package app.connections;

/** A sub-component builder of the bank-account graph: holds the factory of its dependencies. */
public final class ConnectionsProvider {
   public final Object factory;

   public ConnectionsProvider(Object factory) {
      this.factory = factory;
   }
}
