package app.results;

/** Stand-in for the payments SDK's resolved form item under the name the code uses. */
public final class ItemResult {
   public final app.items.ItemModel model;
   public final String key;
   public final boolean enabled;

   public ItemResult(app.items.ItemModel model, String key, boolean enabled) {
      this.model = model;
      this.key = key;
      this.enabled = enabled;
   }
}
