package app.views;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class ViewBuilder {
   public final Object[] providers;

   public ViewBuilder(Object... providers) {
      this.providers = providers;
   }
}
