package Mb;

/** Stand-in for the payments SDK's PaymentMethodIncentive (a promotion shown for a payment method) under the name the code uses. */
public final class e_2 {
   public final String identifier;
   public final String displayText;

   public e_2(String identifier, String displayText) {
      this.identifier = identifier;
      this.displayText = displayText;
   }
}
