package Ob;

/** Stand-in for the payments SDK's FormArguments (the arguments a payment method's form is built from; app.elements.ElementsPayload elsewhere) under the name the code uses. */
public final class a_2 {
   public final String paymentMethodCode;
   /** the amount to pay, or null (a setup) */
   public app.elements.amount.Amount amount;

   public a_2(String paymentMethodCode) {
      this.paymentMethodCode = paymentMethodCode;
   }
}
