package Wb;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment sheet's "setup intent in a terminal state" loading exception under the name the code uses. */
public final class L_2 extends N_2 {
   public final StripeIntent.Status X;

   public L_2(StripeIntent.Status status) {
      super("The setup intent cannot be used in status '" + status + "'.", null);
      this.X = status;
   }
}
