package app.wiring;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class WiringFactory {
   public final Object[] providers;

   public WiringFactory(Object... providers) {
      this.providers = providers;
   }
}
