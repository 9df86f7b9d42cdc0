package app.handlers;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class HandlerFactory implements store.StateStore {
   public final Object[] providers;

   public HandlerFactory(Object... providers) {
      this.providers = providers;
   }
}
