package app.paymentsheet2;

/** View action: the customer picked a payment method type (its code). */
public final class SelectTypeAction extends app.ui.q3_2 {
   public final String code;

   public SelectTypeAction(String code) {
      this.code = code;
   }
}
