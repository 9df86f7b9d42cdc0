package Db;

/** Stand-in for the payments SDK's DisplayableSavedPaymentMethod companion under the name the code uses. */
public final class h_2 {
   private h_2() {
   }

   /** create(displayName, paymentMethod, isCbcEligible, shouldShowDefaultBadge) */
   public static p_2 a(x9.d_2 displayName, ab.U1_2 paymentMethod, boolean isCbcEligible, boolean shouldShowDefaultBadge) {
      return new p_2(displayName, paymentMethod, isCbcEligible, shouldShowDefaultBadge);
   }
}
