package store;

/** Stand-in for the payments SDK's state-store provider type under the name the code uses. */
public interface StateStore {
}
