package app.paymentdisplay;

/** Stand-in for the payments SDK's saved payment method row under the name the code uses: select() marks it selected. */
public class PaymentMethodDisplay {
   public boolean selected;

   public void select() {
      selected = true;
   }
}
