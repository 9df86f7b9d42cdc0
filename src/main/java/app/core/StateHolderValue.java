package app.core;

/** Compose's State under a readable name the code uses; every {@link StateSink} is one. */
public interface StateHolderValue {
   Object getValue();
}
