package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's ViewModelStore under the name the code uses. */
public class z0 {
   private final Map<String, t0_2> map = new LinkedHashMap<>();

   /** Stores a view model; one it replaces is cleared. */
   public final void put(String key, t0_2 viewModel) {
      t0_2 old = map.put(key, viewModel);
      if (old != null && old != viewModel) {
         old.clear$lifecycle_viewmodel_release();
      }
   }

   public final t0_2 get(String key) {
      return map.get(key);
   }

   /** Clears every view model and forgets them. */
   public final void clear() {
      for (t0_2 viewModel : map.values()) {
         viewModel.clear$lifecycle_viewmodel_release();
      }
      map.clear();
   }
}
