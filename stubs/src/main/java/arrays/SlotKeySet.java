package arrays;

import iteration.SetIterator;

/** Stand-in for the lazy layout's reusable slot set (a MutableScatterSet) under the name the code uses. */
public final class SlotKeySet {
   private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

   public boolean add(Object item) {
      return items.add(item);
   }

   public int size() {
      return items.size();
   }

   public boolean contains(Object item) {
      return items.contains(item);
   }

   /** an iterator whose remove() drops the item from this set */
   public SetIterator iterator() {
      return new SetIterator(items.iterator());
   }
}
