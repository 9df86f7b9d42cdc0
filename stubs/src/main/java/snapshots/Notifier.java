package snapshots;

/** Stand-in for Compose's SnapshotStateObserver under a readable name the code uses: the same object as L0.v_2. */
public class Notifier extends L0.v_2 {
   public Notifier(Object executor) {
      super(executor);
   }
}
