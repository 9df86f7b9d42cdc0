package snapshots;

/** Stand-in for Compose's SnapshotStateObserver under the name the code uses: changes pending (a set or a list of sets) and the executor that sends them. */
public class Notifier {
   public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
   public Object executor;
   public boolean active = true;
   public final java.util.List<java.util.Set> sent = new java.util.ArrayList<>();

   public Notifier(Object executor) {
      this.executor = executor;
   }

   public boolean isActive() {
      return active;
   }

   /** sendNotifications: takes every pending set, in order */
   public void sendNotifications() {
      Object taken = pending.getAndSet(null);
      if (taken instanceof java.util.Set) {
         sent.add((java.util.Set) taken);
      } else if (taken instanceof java.util.List) {
         for (Object set : (java.util.List) taken) {
            sent.add((java.util.Set) set);
         }
      }
   }
}
