package types;

/** Stand-in for Compose's items(list, contentType) adapter with the default content type: null for every index. */
public final class ContentTypeFunction implements functions.Function1 {
   public final int kind;
   public final java.util.List items;

   public ContentTypeFunction(int kind, java.util.List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      items.get((Integer) index);
      return null;
   }
}
