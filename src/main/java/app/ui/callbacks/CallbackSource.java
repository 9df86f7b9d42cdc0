package app.ui.callbacks;

/** A sub-component's set of providers of the bank-account graph. */
public final class CallbackSource {
   public final Object[] providers;

   public CallbackSource(Object... providers) {
      this.providers = providers;
   }
}
