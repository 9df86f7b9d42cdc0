package app.saved;

/** Stand-in for the payments SDK's saved payment source (a source with an optional tag) under the name the code uses. */
public final class SavedPaymentSource extends PaymentSourceBase {
   public final app.link.PaymentTag tag;

   public SavedPaymentSource(String key, app.link.PaymentTag tag) {
      super(key);
      this.tag = tag;
   }
}
