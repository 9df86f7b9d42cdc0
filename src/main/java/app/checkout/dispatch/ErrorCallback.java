/*
 * View action holding the chosen payment method.
 */
package app.checkout.dispatch;

/** View action: a payment method was chosen. */
public final class ErrorCallback {
   public final app.payments.wallet.SupportedPaymentMethod paymentMethod;

   public ErrorCallback(app.payments.wallet.SupportedPaymentMethod paymentMethod) {
      this.paymentMethod = paymentMethod;
   }

   @Override
   public boolean equals(Object o) {
      // Equality and the hash use only paymentMethod, and two null methods are equal, so the
      // action can serve as a map key or a set member.
      return o instanceof ErrorCallback && java.util.Objects.equals(((ErrorCallback) o).paymentMethod, paymentMethod);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(paymentMethod);
   }
}
