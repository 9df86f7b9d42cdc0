package ab;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/** Stand-in for the payments SDK's payment intent model under the name the code uses (only the fields the code reads). */
public final class q1_2 implements S3_2 {
   /** the id */
   public final String X;
   /** the payment method types */
   public final List Y;
   /** the amount in the smallest currency unit, or null */
   public final Long Z;
   /** the confirmation method */
   public final k1_2 l0;
   /** the currency code, or null */
   public final String o0;
   /** the status, or null */
   public final StripeIntent.Status u0;
   /** the link funding sources */
   public final List v0;

   public q1_2(String id, List paymentMethodTypes, Long amount, k1_2 confirmationMethod, String currency,
         StripeIntent.Status status, List linkFundingSources) {
      this.X = id;
      this.Y = paymentMethodTypes;
      this.Z = amount;
      this.l0 = confirmationMethod;
      this.o0 = currency;
      this.u0 = status;
      this.v0 = linkFundingSources;
   }

   @Override
   public StripeIntent.Status i() {
      return u0;
   }

   @Override
   public List f() {
      return Y;
   }

   @Override
   public List H() {
      return v0;
   }
}
