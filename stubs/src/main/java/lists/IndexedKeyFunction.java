package lists;

/** Stand-in for Compose's items(list, key) adapter: the key of the item at an index. */
public final class IndexedKeyFunction implements functions.Function1 {
   public final int kind;
   public final functions.Function1 key;
   public final java.util.List items;

   public IndexedKeyFunction(int kind, functions.Function1 key, java.util.List items) {
      this.kind = kind;
      this.key = key;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      return key.invoke(items.get((Integer) index));
   }
}
