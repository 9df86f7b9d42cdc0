package snapshots;

/** Stand-in for a callback given a snapshot's builder. */
public interface Callback {
   void onResult(Builder builder);
}
