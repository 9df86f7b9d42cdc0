package app.collection;

import androidx.collection.MutableIntObjectMap;

/** Stand-in for androidx.collection's MutableIntObjectMap under the name the code uses; hands on to the real one. */
public final class MutableIntMap {
   private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

   public void put(int key, Object value) {
      this.map.set(key, value);
   }

   public Object get(int key) {
      return this.map.get(key);
   }
}
