package app.routing;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class RouteHandler {
   public final Object factory;

   public RouteHandler(Object factory) {
      this.factory = factory;
   }
}
