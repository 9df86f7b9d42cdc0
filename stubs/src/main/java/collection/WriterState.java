package collection;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectIntMap under the name the code uses: keys and their int values by index. */
public final class WriterState {
   public Object[] keys = new Object[0];
   public int[] values = new int[0];

   /** the index of {@code key}, or -1 */
   public int indexOf(Object key) {
      for (int i = 0; i < keys.length; i++) {
         if (keys[i] == key || (keys[i] != null && keys[i].equals(key))) {
            return i;
         }
      }
      return -1;
   }

   /** set(key, value), with the value first as the code calls it */
   public void put(int value, Object key) {
      int index = indexOf(key);
      if (index < 0) {
         index = keys.length;
         keys = Arrays.copyOf(keys, index + 1);
         values = Arrays.copyOf(values, index + 1);
         keys[index] = key;
      }
      values[index] = value;
   }

   /** get(key), or -1 when absent */
   public int get(Object key) {
      int index = indexOf(key);
      return index < 0 ? -1 : values[index];
   }
}
