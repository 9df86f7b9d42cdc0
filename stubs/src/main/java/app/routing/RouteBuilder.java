package app.routing;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class RouteBuilder {
   public final Object[] providers;

   public RouteBuilder(Object... providers) {
      this.providers = providers;
   }
}
