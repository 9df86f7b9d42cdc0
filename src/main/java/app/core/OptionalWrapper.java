package app.core;

/** Compose's LazyValueHolder: the default value of a composition local, made once on first read. */
public final class OptionalWrapper implements ValueProvider {
   private final kotlin.Lazy<Object> value;

   public OptionalWrapper(Jd.a_2 initializer) {
      this.value = kotlin.LazyKt.lazy(initializer);
   }

   @Override
   public Object provide(FinancialAccount account) {
      return value.getValue();
   }
}
