package payments;

/** Stand-in for the payments SDK's PaymentMethod under a readable name the code uses: its type code. */
public class PaymentMethodDetails {
   public final String code;

   public PaymentMethodDetails(String code) {
      this.code = code;
   }
}
