package J2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for lifecycle's ViewModelImpl under the name the code uses (a = lock, b = keyed closeables, c = closeables, d = cleared, static a = close). */
public final class d_2 {
   public final Object a = new Object();
   public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
   public final Set<AutoCloseable> c = new LinkedHashSet<>();
   public volatile boolean d;

   /** Closes a closeable, rethrowing a checked failure unchecked. */
   public static void a(AutoCloseable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /** Adds a closeable, closing it at once when the view model is already cleared. */
   public void add(AutoCloseable closeable) {
      if (d) {
         a(closeable);
         return;
      }
      synchronized (a) {
         c.add(closeable);
      }
   }

   /** Keyed closeable (viewModelScope's home); a cleared view model closes it at once. */
   public AutoCloseable getOrPut(String key, java.util.function.Supplier<AutoCloseable> create) {
      synchronized (a) {
         AutoCloseable found = b.get(key);
         if (found != null) {
            return found;
         }
         AutoCloseable made = create.get();
         if (d) {
            a(made);
         } else {
            b.put(key, made);
         }
         return made;
      }
   }

   /** Marks cleared and closes every closeable, keyed ones first. */
   public void clear() {
      if (d) {
         return;
      }
      d = true;
      synchronized (a) {
         for (AutoCloseable closeable : b.values()) {
            a(closeable);
         }
         for (AutoCloseable closeable : c) {
            a(closeable);
         }
         c.clear();
      }
   }
}
