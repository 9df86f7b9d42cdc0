package Db;

/** Stand-in for the payments SDK's DisplayableSavedPaymentMethod (a saved method with the name shown for it) under the name the code uses. */
public final class p_2 {
   /** the display name */
   public final x9.d_2 a;
   /** the payment method */
   public final ab.U1_2 b;
   /** whether it is eligible for card brand choice */
   public final boolean c;
   /** whether the default badge shows */
   public final boolean d;

   public p_2(x9.d_2 displayName, ab.U1_2 paymentMethod, boolean cbcEligible, boolean showDefaultBadge) {
      this.a = displayName;
      this.b = paymentMethod;
      this.c = cbcEligible;
      this.d = showDefaultBadge;
   }
}
