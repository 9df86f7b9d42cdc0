package app.items;

/** Stand-in for the payments SDK's item model of a saved payment method under the name the code uses. */
public final class SepaItemModel extends ItemModel {
   public final ab.U1_2 item;

   public SepaItemModel(ab.U1_2 item) {
      this.item = item;
   }
}
