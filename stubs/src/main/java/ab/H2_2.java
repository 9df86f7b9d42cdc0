package ab;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/** Stand-in for the payments SDK's setup intent model under the name the code uses (only the fields the code reads). */
public final class H2_2 implements S3_2, t9.i_2 {
   /** the id */
   public final String X;
   /** the payment method types */
   public final List Y;
   /** the status, or null */
   public final StripeIntent.Status o0;
   /** the link funding sources */
   public final List p0;
   /** the creation time in seconds */
   public final long h0;
   /** the country code, or null */
   public final String i0;
   /** live mode */
   public final boolean j0;
   /** the usage, or null */
   public final StripeIntent.Usage m0;
   /** the unactivated payment method types */
   public final List n0;

   public H2_2(String id, List paymentMethodTypes, StripeIntent.Status status, List linkFundingSources) {
      this.X = id;
      this.Y = paymentMethodTypes;
      this.o0 = status;
      this.p0 = linkFundingSources;
      this.h0 = 0L;
      this.i0 = null;
      this.j0 = false;
      this.m0 = null;
      this.n0 = List.of();
   }

   /** The deferred setup intent built from an elements session: no status yet. */
   public H2_2(String id, long created, String countryCode, boolean liveMode, List paymentMethodTypes,
         StripeIntent.Usage usage, List unactivatedPaymentMethods, List linkFundingSources) {
      this.X = id;
      this.Y = paymentMethodTypes;
      this.o0 = null;
      this.p0 = linkFundingSources;
      this.h0 = created;
      this.i0 = countryCode;
      this.j0 = liveMode;
      this.m0 = usage;
      this.n0 = unactivatedPaymentMethods;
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
