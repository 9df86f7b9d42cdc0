package app.state;

/** Stand-in for Compose's snapshot globals (the lock and the set of open snapshot ids) under the name the code uses. */
public final class Snapshots {
   /** the lock that guards the globals */
   public static final Object lock = new Object();
   /** the ids of the snapshots still open */
   public static IdSet openIds = new IdSet(java.util.Collections.emptySet());

   private Snapshots() {
   }

   /** Stand-in for Compose's SnapshotIdSet: an immutable set of ids. */
   public static final class IdSet {
      private final java.util.Set<Integer> ids;

      IdSet(java.util.Set<Integer> ids) {
         this.ids = ids;
      }

      /** a copy that also holds id */
      public IdSet with(int id) {
         java.util.Set<Integer> more = new java.util.TreeSet<>(ids);
         more.add(id);
         return new IdSet(java.util.Collections.unmodifiableSet(more));
      }

      public boolean get(int id) {
         return ids.contains(id);
      }
   }
}
