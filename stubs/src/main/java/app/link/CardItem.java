package app.link;

/** Stand-in for the payments SDK's Link card entry (with its brand, or null) under the name the code uses. */
public final class CardItem extends AccountItem {
   public final Kind kind;

   public CardItem(String id, Kind kind) {
      super(id);
      this.kind = kind;
   }
}
