package app.saved;

/** Stand-in for the payments SDK's displayable saved payment method (the method a wallet row shows) under the name the code uses. */
public final class DisplayableSavedPaymentMethod {
   public final app.link.PaymentDetailsItem paymentMethod;

   public DisplayableSavedPaymentMethod(app.link.PaymentDetailsItem paymentMethod) {
      this.paymentMethod = paymentMethod;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof DisplayableSavedPaymentMethod)) {
         return false;
      }
      DisplayableSavedPaymentMethod o = (DisplayableSavedPaymentMethod) other;
      return java.util.Objects.equals(paymentMethod, o.paymentMethod);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(paymentMethod);
   }

   @Override
   public String toString() {
      return "DisplayableSavedPaymentMethod(paymentMethod=" + paymentMethod + ")";
   }
}
