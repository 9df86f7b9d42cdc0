package app.ui;

/** An address suggestion the customer can pick: its id and the text shown. */
public final class ItemModel {
   public final String id;
   public final String text;

   public ItemModel(String id, String text) {
      this.id = id;
      this.text = text;
   }
}
