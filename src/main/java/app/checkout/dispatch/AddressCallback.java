/*
 * View action carrying a picked ItemModel; it compares by value.
 */
package app.checkout.dispatch;

/** View action: an address suggestion was picked. */
public final class AddressCallback {
   public final app.ui.ItemModel item;

   public AddressCallback(app.ui.ItemModel item) {
      this.item = item;
   }

   @Override
   public boolean equals(Object o) {
      // Objects.equals makes two actions with null items equal.
      return o instanceof AddressCallback && java.util.Objects.equals(((AddressCallback) o).item, item);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(item);
   }
}
