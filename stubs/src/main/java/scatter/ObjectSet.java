package scatter;

/** Stand-in for androidx.collection's MutableScatterSet under a readable name the code uses: it hands on to one, its table (elements, metadata) kept readable. */
public class ObjectSet {
   public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
   public Object[] elements = set.elements;
   public long[] metadata = set.metadata;

   /** add: true when the element was not there */
   public boolean add(Object element) {
      boolean added = set.add(element);
      elements = set.elements;
      metadata = set.metadata;
      return added;
   }

   /** plusAssign */
   public void insert(Object element) {
      add(element);
   }

   public boolean contains(Object element) {
      return set.contains(element);
   }

   public int size() {
      return set.getSize();
   }
}
