package snapshots;

/** Stand-in for Compose's Snapshot under the name the code uses. */
public class Scope {
}
