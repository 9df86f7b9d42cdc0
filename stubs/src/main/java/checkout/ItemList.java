package checkout;

/** Stand-in for the payments SDK's the "show item list" view action (a singleton) under the name the code uses. */
public final class ItemList {
   public static final ItemList INSTANCE = new ItemList();

   private ItemList() {
   }

   @Override
   public String toString() {
      return "ItemList";
   }
}
