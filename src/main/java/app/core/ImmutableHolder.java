package app.core;

/** Compose's StaticValueHolder: a provided value that never changes. */
public final class ImmutableHolder implements ValueProvider {
   public final Object value;

   public ImmutableHolder(Object value) {
      this.value = value;
   }

   @Override
   public Object provide(FinancialAccount account) {
      return value;
   }
}
