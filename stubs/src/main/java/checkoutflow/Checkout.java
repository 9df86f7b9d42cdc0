package checkoutflow;

/** Stand-in for the payments SDK's checkout flow host under the name the code uses. */
public class Checkout {
   public boolean dismissed;

   public void dismiss() {
      dismissed = true;
   }
}
