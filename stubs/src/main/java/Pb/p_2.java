package Pb;

/** Stand-in for the payments SDK's USBankAccountFormArguments (the bank-account form's arguments for one payment method type) under the name the code uses. */
public final class p_2 {
   public final String paymentMethodCode;

   public p_2(String paymentMethodCode) {
      this.paymentMethodCode = paymentMethodCode;
   }
}
