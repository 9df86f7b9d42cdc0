package L0;

/**
 * Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name the code uses: b = the scope being
 * observed, d = its read token, c = its values (or null), f = the values by scope; c(value, token, scope, values)
 * records one read.
 */
public class u_2 {
   public Object b;
   public int d;
   public d0.A_2 c;
   public final ScopeValues f = new ScopeValues();
   /** the scopes that read each value */
   public final java.util.Map<Object, java.util.Set<Object>> readers = new java.util.HashMap<>();

   public void c(Object value, int token, Object scope, d0.A_2 values) {
      values.put(value, token);
      readers.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
   }

   public static final class ScopeValues extends java.util.LinkedHashMap<Object, d0.A_2> {
      /** set */
      public void m(Object scope, d0.A_2 values) {
         put(scope, values);
      }
   }
}
