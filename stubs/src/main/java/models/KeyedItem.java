package models;

/** Stand-in for an item sorted by its string key under the name the code uses. */
public final class KeyedItem {
   public final String key;

   public KeyedItem(String key) {
      this.key = key;
   }
}
