package B0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under the name the code uses: immutable. */
public class y0 {
   public static final y0 EMPTY = new y0(new HashMap<>());
   private final Map<m1_2, Object> values;

   private y0(Map<m1_2, Object> values) {
      this.values = values;
   }

   /** The provided value of {@code local}, or its default. */
   public Object get(m1_2 local) {
      if (values.containsKey(local)) {
         return values.get(local);
      }
      return local.defaultValue();
   }

   public boolean contains(m1_2 local) {
      return values.containsKey(local);
   }

   /** This map with {@code provided} added (later entries win). */
   public y0 plus(C0_2[] provided) {
      Map<m1_2, Object> m = new HashMap<>(values);
      for (C0_2 p : provided) {
         m.put(p.local, p.value);
      }
      return new y0(m);
   }
}
