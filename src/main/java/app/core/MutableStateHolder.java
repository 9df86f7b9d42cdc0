package app.core;

/** Compose's DynamicValueHolder: a provided value in a state, so its readers re-run when it changes. */
public final class MutableStateHolder implements ValueProvider {
   public final MutableValue state;

   public MutableStateHolder(MutableValue state) {
      this.state = state;
   }

   @Override
   public Object provide(FinancialAccount account) {
      return state.getValue();
   }
}
