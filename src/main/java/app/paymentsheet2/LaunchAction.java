package app.paymentsheet2;

/** View action: the form's values changed for the payment method type with this code. */
public final class LaunchAction extends app.ui.q3_2 {
   public final Kb.b_2 model;
   public final String code;

   public LaunchAction(Kb.b_2 model, String code) {
      this.model = model;
      this.code = code;
   }
}
