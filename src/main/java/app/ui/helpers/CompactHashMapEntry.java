package app.ui.helpers;

import java.util.Map;
import java.util.Objects;

/**
 * Guava's CompactHashMap.MapEntry (shaded copy): the entry in one slot of the map. Its value is
 * read and written through the map's value array.
 */
public final class CompactHashMapEntry implements Map.Entry {
   private final CompactHashMap map;
   private final Object key;
   private int slot;

   public CompactHashMapEntry(CompactHashMap map, int slot) {
      this.map = map;
      this.key = map.keyArray()[slot];
      this.slot = slot;
   }

   /** the entry's slot; found again by key when a removal has moved it */
   private int slot() {
      if (slot < 0 || slot >= map.size() || !Objects.equals(key, map.keyArray()[slot])) {
         slot = -1;
         for (int i = 0; i < map.size(); i++) {
            if (Objects.equals(key, map.keyArray()[i])) {
               slot = i;
            }
         }
      }
      return slot;
   }

   @Override
   public Object getKey() {
      return key;
   }

   @Override
   public Object getValue() {
      int i = slot();
      return i < 0 ? null : map.valueArray()[i];
   }

   @Override
   public Object setValue(Object value) {
      int i = slot();
      if (i < 0) {
         return map.put(key, value);
      }
      Object old = map.valueArray()[i];
      map.valueArray()[i] = value;
      return old;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Map.Entry
            && Objects.equals(key, ((Map.Entry) other).getKey())
            && Objects.equals(getValue(), ((Map.Entry) other).getValue());
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(key) ^ Objects.hashCode(getValue());
   }

   @Override
   public String toString() {
      return key + "=" + getValue();
   }
}
