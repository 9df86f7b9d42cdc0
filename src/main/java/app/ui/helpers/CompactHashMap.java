package app.ui.helpers;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Guava's CompactHashMap (shaded copy): keys and values sit in two arrays in insertion order, and
 * its views iterate through ItemProvider. Removing an entry moves the last one into its slot.
 */
public class CompactHashMap extends AbstractMap {
   private Object[] keys = new Object[4];
   private Object[] values = new Object[4];
   private final HashMap slots = new HashMap();
   private int size;

   /** the key array; slots from size on are unused */
   public Object[] keyArray() {
      return keys;
   }

   /** the value array; slots from size on are unused */
   public Object[] valueArray() {
      return values;
   }

   @Override
   public int size() {
      return size;
   }

   @Override
   public boolean containsKey(Object key) {
      return slots.containsKey(key);
   }

   @Override
   public Object get(Object key) {
      Integer slot = (Integer) slots.get(key);
      return slot == null ? null : values[slot];
   }

   @Override
   public Object put(Object key, Object value) {
      Integer slot = (Integer) slots.get(key);
      if (slot != null) {
         Object old = values[slot];
         values[slot] = value;
         return old;
      }
      if (size == keys.length) {
         keys = Arrays.copyOf(keys, size * 2);
         values = Arrays.copyOf(values, size * 2);
      }
      keys[size] = key;
      values[size] = value;
      slots.put(key, size++);
      return null;
   }

   @Override
   public Object remove(Object key) {
      Integer slot = (Integer) slots.remove(key);
      if (slot == null) {
         return null;
      }
      Object old = values[slot];
      int last = --size;
      if (slot != last) {
         keys[slot] = keys[last];
         values[slot] = values[last];
         slots.put(keys[slot], slot);
      }
      keys[last] = null;
      values[last] = null;
      return old;
   }

   private Set view(int type) {
      return new AbstractSet() {
         @Override
         public Iterator iterator() {
            return new ItemProvider(CompactHashMap.this, type);
         }

         @Override
         public int size() {
            return size;
         }
      };
   }

   @Override
   public Set keySet() {
      return view(0);
   }

   @Override
   public Set entrySet() {
      return view(1);
   }

   @Override
   public Collection values() {
      return new AbstractCollection() {
         @Override
         public Iterator iterator() {
            return new ItemProvider(CompactHashMap.this, 2);
         }

         @Override
         public int size() {
            return size;
         }
      };
   }
}
