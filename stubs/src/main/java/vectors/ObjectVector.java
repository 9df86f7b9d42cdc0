package vectors;

/** Stand-in for Compose's MutableVector under the name the code uses. */
public final class ObjectVector {
   public Object[] items;
   public int size;

   public ObjectVector(Object[] items) {
      this.items = items;
   }

   public void add(Object item) {
      if (size == items.length) {
         items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
      }
      items[size++] = item;
   }

   public Object removeLast() {
      Object item = items[--size];
      items[size] = null;
      return item;
   }
}
