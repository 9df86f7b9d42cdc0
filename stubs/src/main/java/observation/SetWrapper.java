package observation;

/** Stand-in for Compose's ScatterSetWrapper under the name the code uses: a Set view of a scatter set. */
public class SetWrapper extends java.util.AbstractSet<Object> {
   public final scatter.ObjectSet storage;

   public SetWrapper(scatter.ObjectSet storage) {
      this.storage = storage;
   }

   @Override
   public java.util.Iterator<Object> iterator() {
      return storage.set.asSet().iterator();
   }

   @Override
   public int size() {
      return storage.size();
   }
}
