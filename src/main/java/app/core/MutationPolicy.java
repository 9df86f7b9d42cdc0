package app.core;

/** Compose's SnapshotMutationPolicy. */
public interface MutationPolicy extends EqualityCheck {
}
