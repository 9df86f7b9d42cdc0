package app.collections;

/** Stand-in for Compose's SnapshotStateList of interactions under the name the code uses. */
public final class ChangeList extends java.util.ArrayList<Object> {
}
