package keys;

/** Stand-in for the payments SDK's lazy-list key functions (kind 26: recent searches, 27: results): an institution's id. */
public final class ItemKeyFunction implements functions.Function1 {
   public final int kind;

   public ItemKeyFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object item) {
      return ((financial.parcel.SearchItem) item).id;
   }
}
