package h7;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's CompactHashMap.Itr under the name the code uses: walks the map's entry
 * slots 0..size-1 and yields b(slot) for each.
 */
public abstract class v_2 implements Iterator {
   private final Map map;
   private final int expectedSize;
   private int index;

   public v_2(Map map) {
      this.map = map;
      this.expectedSize = map.size();
   }

   /** the value for the entry in slot index */
   public abstract Object b(int index);

   @Override
   public boolean hasNext() {
      return index < expectedSize;
   }

   @Override
   public Object next() {
      if (map.size() != expectedSize) {
         throw new java.util.ConcurrentModificationException();
      }
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      return b(index++);
   }
}
