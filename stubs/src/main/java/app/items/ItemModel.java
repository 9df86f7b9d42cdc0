package app.items;

/** Stand-in for the payments SDK's form item model under the name the code uses: resolve gives its result for a key. */
public class ItemModel {
   public app.results.ItemResult resolve(String key, boolean enabled) {
      return new app.results.ItemResult(this, key, enabled);
   }
}
