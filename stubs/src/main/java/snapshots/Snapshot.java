package snapshots;

/** Stand-in for a held snapshot. */
public final class Snapshot {
}
