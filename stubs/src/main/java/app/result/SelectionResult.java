/*
 * Holds a wallet's payment methods, the selected one and two flags, with equality and hashing over
 * all four fields.
 */
package app.result;

/** Stand-in for the payments SDK's wallet selection state (methods, the selected one, processing, wallet availability) under the name the code uses. */
public final class SelectionResult {
   public final java.util.List paymentMethods;
   public final app.saved.DisplayableSavedPaymentMethod selected;
   public final boolean isProcessing;
   public final boolean canProcessDigitalWallet;

   public SelectionResult(java.util.List paymentMethods, app.saved.DisplayableSavedPaymentMethod selected, boolean isProcessing, boolean canProcessDigitalWallet) {
      this.paymentMethods = paymentMethods;
      this.selected = selected;
      this.isProcessing = isProcessing;
      this.canProcessDigitalWallet = canProcessDigitalWallet;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof SelectionResult)) {
         return false;
      }
      SelectionResult o = (SelectionResult) other;
      return java.util.Objects.equals(paymentMethods, o.paymentMethods) && java.util.Objects.equals(selected, o.selected) && java.util.Objects.equals(isProcessing, o.isProcessing) && java.util.Objects.equals(canProcessDigitalWallet, o.canProcessDigitalWallet);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(paymentMethods, selected, isProcessing, canProcessDigitalWallet);
   }

   @Override
   public String toString() {
      return "SelectionResult(paymentMethods=" + paymentMethods + ", selected=" + selected + ", isProcessing=" + isProcessing + ", canProcessDigitalWallet=" + canProcessDigitalWallet + ")";
   }
}
