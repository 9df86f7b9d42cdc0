package remote;

/** Stand-in for the payments SDK's remote item under the name the code uses. */
public final class Item {
   public final String id;

   public Item(String id) {
      this.id = id;
   }
}
