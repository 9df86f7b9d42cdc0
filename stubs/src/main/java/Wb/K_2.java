package Wb;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment sheet's "payment intent in a terminal state" loading exception under the name the code uses. */
public final class K_2 extends N_2 {
   public final StripeIntent.Status X;

   public K_2(StripeIntent.Status status) {
      super("The payment intent cannot be used in status '" + status + "'.", null);
      this.X = status;
   }
}
