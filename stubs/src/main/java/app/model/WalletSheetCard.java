package app.model;

/** Stand-in for the payments SDK's wallet sheet target that points at one saved card under the name the code uses. */
public final class WalletSheetCard extends WalletSheetTarget {
   public final app.link.PaymentDetailsItem paymentMethod;

   public WalletSheetCard(app.link.PaymentDetailsItem paymentMethod) {
      this.paymentMethod = paymentMethod;
   }
}
