package snapshot;

/** Stand-in for Compose runtime's StateObject (a state the snapshot system tracks) under the name the code uses. */
public interface TrackedState {
}
