package app.ui.compose;

/** A field's formatting strings: label is the prefix the field shows before the user's text. */
public final class CancelReason {
   private final String prefix;

   public CancelReason(String prefix) {
      this.prefix = prefix;
   }

   public String label() {
      return prefix;
   }
}
