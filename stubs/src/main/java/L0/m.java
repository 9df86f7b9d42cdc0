package L0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Compose's snapshot globals under the name the code uses. States write in place;
 * their changes are collected and handed to the apply observers by {@link #a()}.
 */
public final class m {
   /** the lock that guards the observer lists */
   public static final Object c = new Object();
   /** the two-argument apply observers, called with (changed states, snapshot) */
   public static List h = wd.s_2.X;
   /** the global snapshot handed to apply observers */
   public static final Object GLOBAL = new snapshots.Scope();
   private static final Set<Object> pending = new LinkedHashSet<>();
   private static final ThreadLocal<java.util.function.Consumer<Object>> readObserver = new ThreadLocal<>();

   private m() {
   }

   /** registerApplyObserver */
   public static void registerApplyObserver(Jd.e_2 observer) {
      new app.confirmation.MultiCallback(0, observer).register();
   }

   /** A state was read: tells this thread's read observer, if any. */
   public static void read(Object state) {
      java.util.function.Consumer<Object> o = readObserver.get();
      if (o != null) {
         o.accept(state);
      }
   }

   /** A state changed: kept for the next apply notification, and told to the global write observers. */
   public static void changed(Object state) {
      synchronized (c) {
         pending.add(state);
      }
      new app.confirmation.MappingFunction(25).invoke(state);
   }

   /** sendApplyNotifications: hands the states changed since the last call to every apply observer. */
   public static void a() {
      Set<Object> changed;
      List observers;
      synchronized (c) {
         if (pending.isEmpty()) {
            return;
         }
         changed = new LinkedHashSet<>(pending);
         pending.clear();
         observers = new ArrayList<>(h);
      }
      for (Object o : observers) {
         ((Jd.e_2) o).l(changed, GLOBAL);
      }
   }

   /** observe: runs {@code block} telling {@code observer} of every state it reads. */
   public static Object observe(java.util.function.Consumer<Object> observer, java.util.function.Supplier<Object> block) {
      java.util.function.Consumer<Object> outer = readObserver.get();
      readObserver.set(observer);
      try {
         return block.get();
      } finally {
         readObserver.set(outer);
      }
   }
}
