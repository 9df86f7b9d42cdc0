package app.state;

/** Stand-in for Compose's Snapshot (a snapshot with its id) under the name the code uses. */
public interface Holder {
   /** the snapshot id */
   int id();
}
