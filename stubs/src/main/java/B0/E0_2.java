package B0;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's RecomposeScope under the name the code uses: {@code d} re-runs its
 * function. The composer makes {@code runtime.RestartScope}s, which are every readable twin too.
 */
public abstract class E0_2 extends app.core.E0_2 {
   public s_2.Group group;
   public s_2 composer;
   public boolean released;
   public boolean requiresRecompose;
   private Set<Object> reads = new HashSet<>();
   private Set<Object> previous = Collections.emptySet();
   private static final Map<Object, Set<E0_2>> READERS = new WeakHashMap<>();

   /** invalidate: re-runs this scope on the composer's next pass */
   public void invalidate() {
      if (composer != null) {
         composer.invalidate(this);
      }
   }

   /** A readable twin's block field, when {@link #d} is unset. */
   protected Object block() {
      return null;
   }

   void invoke(s_2 composer) {
      C_2.invoke(d != null ? d : block(), composer, 1);
   }

   void clearReads() {
      previous = reads;
      reads = new HashSet<>();
   }

   void keepReads() {
      reads.addAll(previous);
   }

   void endReads() {
      synchronized (READERS) {
         for (Object o : previous) {
            if (!reads.contains(o)) {
               Set<E0_2> r = READERS.get(o);
               if (r != null) {
                  r.remove(this);
               }
            }
         }
      }
      previous = Collections.emptySet();
   }

   void read(Object state) {
      if (reads.add(state)) {
         synchronized (READERS) {
            READERS.computeIfAbsent(state, k -> new HashSet<>()).add(this);
         }
      }
   }

   static Set<E0_2> readersOf(Object state) {
      synchronized (READERS) {
         Set<E0_2> r = READERS.get(state);
         return r == null ? Collections.emptySet() : new HashSet<>(r);
      }
   }
}
