package lazy;

/**
 * Stand-in for Compose foundation's LazyListScope (its LazyListIntervalContent) under the readable name the code
 * uses; see {@link m0.e_2}. Records the intervals (count, key, contentType, content) and the sticky header indexes.
 */
public class LazyListScope implements m0.e_2 {
   public java.util.ArrayList headerIndexes;
   public final Intervals intervals = new Intervals();

   /** MutableIntervalList: the intervals added, as (count, key, contentType, content); count -1 for one item */
   public static final class Intervals {
      public int size;
      public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

      void add(Object[] entry) {
         entries.add(entry);
         size++;
      }
   }

   /** item$default */
   public static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
      m0.e_2.b(scope, key, content, mask);
   }

   @Override
   public void a(Object key, Object contentType, Object content) {
      intervals.add(new Object[] {-1, key, contentType, content});
   }

   /** item(key, content) */
   public void addItem(String key, Object content) {
      a(key, null, content);
   }

   /** items(count, key, contentType, itemContent): the functions take the item index */
   public void items(int count, Object key, Object contentType, Object itemContent) {
      intervals.add(new Object[] {count, key, contentType, itemContent});
   }
}
