package app.core;

/** Compose's MutableState under a readable name the code uses; every {@link MutableValue} is one. */
public interface WritableState extends ReadableState {
   void setValue(Object value);
}
