package app.paymentsheet2;

/** View action: a field the customer interacted with, reported by its payment method code. */
public final class ResolveAction extends app.ui.q3_2 {
   public final String code;

   public ResolveAction(String code) {
      this.code = code;
   }
}
