package Mb;

/** Stand-in for the payments SDK's PaymentSelection.Saved (a saved payment method chosen to pay with) under the name the code uses. */
public final class w_2 extends x_2 {
   public final ab.U1_2 a;
   public final Object b;
   public final Object c;

   /** Saved(paymentMethod, walletType, paymentMethodOptionsParams) */
   public w_2(ab.U1_2 paymentMethod, Object walletType, Object optionsParams) {
      this.a = paymentMethod;
      this.b = walletType;
      this.c = optionsParams;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof w_2 && java.util.Objects.equals(((w_2) o).a, a) && java.util.Objects.equals(((w_2) o).b, b)
            && java.util.Objects.equals(((w_2) o).c, c);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(a, b, c);
   }
}
