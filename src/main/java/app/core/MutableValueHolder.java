package app.core;

/** Compose's MutableState<T> as the typed holder the Kotlin files read. */
public interface MutableValueHolder<T> extends MutableValue {
   @Override
   T getValue();
}
