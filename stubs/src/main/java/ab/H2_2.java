package ab;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/** Stand-in for the payments SDK's setup intent model under the name the code uses (only the fields the code reads). */
public final class H2_2 implements S3_2 {
   /** the id */
   public final String X;
   /** the payment method types */
   public final List Y;
   /** the status, or null */
   public final StripeIntent.Status o0;
   /** the link funding sources */
   public final List p0;

   public H2_2(String id, List paymentMethodTypes, StripeIntent.Status status, List linkFundingSources) {
      this.X = id;
      this.Y = paymentMethodTypes;
      this.o0 = status;
      this.p0 = linkFundingSources;
   }

   @Override
   public StripeIntent.Status i() {
      return o0;
   }

   @Override
   public List f() {
      return Y;
   }

   @Override
   public List H() {
      return p0;
   }
}
