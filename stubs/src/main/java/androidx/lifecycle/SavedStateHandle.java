/*
 * Here set takes any value, while AndroidX's handle rejects types a Bundle cannot hold.
 */
package androidx.lifecycle;

import java.util.Map;
import java.util.Set;

/** Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle (an AAR) under its real name; one type with l0_2. */
public class SavedStateHandle extends l0_2 {
   public SavedStateHandle() {
   }

   public SavedStateHandle(Map<String, Object> initialState) {
      super(initialState);
   }

   @SuppressWarnings("unchecked")
   public <T> T get(String key) {
      return (T) a(key);
   }

   public <T> void set(String key, T value) {
      c(key, value);
   }

   public boolean contains(String key) {
      return regular.containsKey(key);
   }

   public <T> T remove(String key) {
      @SuppressWarnings("unchecked")
      T old = (T) regular.remove(key);
      return old;
   }

   public Set<String> keys() {
      return regular.keySet();
   }
}
