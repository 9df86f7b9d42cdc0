package app.di;

/** The native bank-account sheet's event sink: service, cache, saved-state store and state mapper. */
public final class SheetSink {
   public final Object[] dependencies;

   public SheetSink(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
