package checkout;

/** Stand-in for the payments SDK's checkout form model under the name the code uses: its title. */
public class CheckoutForm {
   public final String title;

   public CheckoutForm(String title) {
      this.title = title;
   }
}
