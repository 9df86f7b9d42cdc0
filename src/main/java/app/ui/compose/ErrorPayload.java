package app.ui.compose;

/** An error entry (key, value, category) that CommonUtils.createNamedEntry pairs with a label. */
public final class ErrorPayload {
   public final String key;
   public final String value;
   public final String category;

   public ErrorPayload(String key, String value, String category) {
      this.key = key;
      this.value = value;
      this.category = category;
   }
}
