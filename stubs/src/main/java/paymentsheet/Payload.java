package paymentsheet;

/** Stand-in for the payments SDK's save-for-future payload under the name the code uses. */
public class Payload {
   public final Object resultIdentifier;
   public final String primaryText;
   public final String secondaryText;
   public final String detailText;
   public final String extraText;
   public final selection.Selection selection;
   public final boolean enabled;
   public final boolean visible;

   public Payload(Object resultIdentifier, String primaryText, String secondaryText, String detailText, String extraText,
         selection.Selection selection, boolean enabled, boolean visible) {
      this.resultIdentifier = resultIdentifier;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.detailText = detailText;
      this.extraText = extraText;
      this.selection = selection;
      this.enabled = enabled;
      this.visible = visible;
   }
}
