package app.holders;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class Holder {
   public final Object[] providers;

   public Holder(Object... providers) {
      this.providers = providers;
   }
}
