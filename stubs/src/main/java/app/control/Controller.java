package app.control;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class Controller {
   public final Object[] providers;

   public Controller(Object... providers) {
      this.providers = providers;
   }
}
