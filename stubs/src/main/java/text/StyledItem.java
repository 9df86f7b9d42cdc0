package text;

/** Stand-in for a Compose text value with its style, as its saver reads it. */
public final class StyledItem {
   public final Object value;
   public final Object style;

   public StyledItem(Object value, Object style) {
      this.value = value;
      this.style = style;
   }
}
