package ab;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/** Stand-in for the payments SDK's payment intent model under the name the code uses (only the fields the code reads). */
public final class q1_2 implements S3_2, t9.i_2, com.stripe.android.model.PaymentIntent {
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
   /** the capture method, or null */
   public final h1_2 h0;
   /** the country code, or null */
   public final String i0;
   /** the creation time in seconds */
   public final long j0;
   /** live mode */
   public final boolean m0;
   /** the setup-future usage, or null */
   public final StripeIntent.Usage n0;
   /** the unactivated payment method types */
   public final List p0;

   public q1_2(String id, List paymentMethodTypes, Long amount, k1_2 confirmationMethod, String currency,
         StripeIntent.Status status, List linkFundingSources) {
      this.X = id;
      this.Y = paymentMethodTypes;
      this.Z = amount;
      this.l0 = confirmationMethod;
      this.o0 = currency;
      this.u0 = status;
      this.v0 = linkFundingSources;
      this.h0 = null;
      this.i0 = null;
      this.j0 = 0L;
      this.m0 = false;
      this.n0 = null;
      this.p0 = List.of();
   }

   /**
    * The deferred intent built from an elements session; the mask (Kotlin's defaults mask) marks
    * the fields left at their defaults: automatic confirmation, no status.
    */
   public q1_2(String id, List paymentMethodTypes, Long amount, h1_2 captureMethod, String countryCode, long created,
         String currency, boolean liveMode, StripeIntent.Usage setupFutureUsage, List unactivatedPaymentMethods,
         List linkFundingSources, int mask) {
      this.X = id;
      this.Y = paymentMethodTypes;
      this.Z = amount;
      this.l0 = k1_2.Automatic;
      this.o0 = currency;
      this.u0 = null;
      this.v0 = linkFundingSources;
      this.h0 = captureMethod;
      this.i0 = countryCode;
      this.j0 = created;
      this.m0 = liveMode;
      this.n0 = setupFutureUsage;
      this.p0 = unactivatedPaymentMethods;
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
