package app.components;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class ComponentFactory {
   public final Object[] providers;

   public ComponentFactory(Object... providers) {
      this.providers = providers;
   }
}
