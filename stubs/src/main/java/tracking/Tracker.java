package tracking;

/**
 * Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name the code uses:
 * {@code depth} counts the derived state calculations it is observing (deriveStateScopeCount).
 */
public class Tracker {
   public int depth;
}
