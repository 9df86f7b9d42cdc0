package app.deps;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class DependencyFactory {
   public final Object[] providers;

   public DependencyFactory(Object... providers) {
      this.providers = providers;
   }
}
