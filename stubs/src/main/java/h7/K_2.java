package h7;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** Stand-in for Guava's ImmutableList under the name the code uses. */
public final class K_2 extends AbstractList implements RandomAccess {
   private final Object[] items;

   public K_2(Collection items) {
      this.items = items.toArray();
   }

   @Override
   public Object get(int index) {
      return this.items[index];
   }

   @Override
   public int size() {
      return this.items.length;
   }
}
