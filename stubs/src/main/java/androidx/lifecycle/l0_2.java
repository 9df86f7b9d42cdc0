package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's SavedStateHandle under the name the code uses (a = get, c = set); SavedStateHandle extends it. */
public class l0_2 {
   public final Map<String, Object> regular = new LinkedHashMap<>();

   public l0_2() {
   }

   public l0_2(Map<String, Object> initialState) {
      regular.putAll(initialState);
   }

   public final Object a(String key) {
      return regular.get(key);
   }

   public final void c(String key, Object value) {
      regular.put(key, value);
   }
}
