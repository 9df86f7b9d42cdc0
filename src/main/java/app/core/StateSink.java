package app.core;

/** Compose's State: a value that records its reads in the running composition. */
public interface StateSink extends State, StateHolderValue, ReadableState, ValueSource {
   Object getValue();
}
