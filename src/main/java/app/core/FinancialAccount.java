package app.core;

/** Compose's (Persistent)CompositionLocalMap as the scope a value holder reads from. */
public interface FinancialAccount {
   /** The value of {@code local} in this map, or its default. */
   Object get(StateResolver local);
}
