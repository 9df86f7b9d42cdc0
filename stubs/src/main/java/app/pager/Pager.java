package app.pager;

/** Stand-in for a payments-SDK sub-component's set of providers under the name the code uses. */
public final class Pager {
   public final Object[] providers;

   public Pager(Object... providers) {
      this.providers = providers;
   }
}
