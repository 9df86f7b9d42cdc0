package app.proxy;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class ProxyFactory {
   public final Object[] providers;

   public ProxyFactory(Object... providers) {
      this.providers = providers;
   }
}
