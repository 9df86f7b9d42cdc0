package Db;

/** Stand-in for the payments SDK's PaymentOptionsItem.SavedPaymentMethod under the name the code uses. */
public final class Z_2 extends b0_2 {
   /** the displayable saved method */
   public final p_2 a;
   /** its payment method */
   public final ab.U1_2 c;

   public Z_2(p_2 displayable) {
      this.a = displayable;
      this.c = displayable.b;
   }
}
