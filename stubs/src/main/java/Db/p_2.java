package Db;

/** Stand-in for the payments SDK's DisplayableSavedPaymentMethod under the name the code uses: a plain holder of what it is given. */
public class p_2 {
   /** the display name */
   public final x9.d_2 a;
   /** the payment method */
   public final ab.U1_2 b;
   /** isCbcEligible */
   public final boolean c;
   /** shouldShowDefaultBadge */
   public final boolean d;

   public p_2(x9.d_2 a, ab.U1_2 b, boolean c, boolean d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
