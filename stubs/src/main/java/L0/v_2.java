package L0;

/**
 * Stand-in for Compose's SnapshotStateObserver under the name the code uses (snapshots.Notifier is the same object): g = its lock,
 * i = the scope map in use, maps = its scope maps by change callback; pending = the changes not yet sent, executor = what sends them.
 */
public class v_2 {
   public final Object g = new Object();
   public u_2 i;
   public final java.util.Map<Object, u_2> maps = new java.util.LinkedHashMap<>();
   /** readObserver: records each state read into the scope map in use */
   private final Jd.c_2 readObserver = new app.checkout.dispatch.CaseDispatchFunction(20, this);
   public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
   public Object executor;
   public boolean active = true;
   public final java.util.List<java.util.Set> sent = new java.util.ArrayList<>();

   public v_2(Object executor) {
      this.executor = executor;
   }

   /** observeReads: runs block with scope as the map's current scope; the states it reads are recorded for that scope */
   public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
      u_2 map;
      synchronized (g) {
         map = maps.computeIfAbsent(onValueChanged, k -> new u_2());
      }
      u_2 previousMap = i;
      Object previousScope = map.b;
      d0.A_2 previousValues = map.c;
      i = map;
      map.b = scope;
      map.c = map.f.get(scope);
      try {
         m.observe(readObserver::a, block::invoke);
      } finally {
         map.b = previousScope;
         map.c = previousValues;
         i = previousMap;
      }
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
