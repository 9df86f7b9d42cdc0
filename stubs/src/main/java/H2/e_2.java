package H2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's MutableCreationExtras under the name the code uses. */
public class e_2 extends CreationExtras {
   public e_2() {
   }

   /** A copy of other extras. */
   public e_2(CreationExtras initial) {
      map.putAll(initial.map);
   }

   public <T> void set(Key<T> key, T value) {
      map.put(key, value);
   }
}
