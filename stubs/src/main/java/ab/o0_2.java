package ab;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payments SDK's deferred-intent payment mode under the name the code uses. */
public final class o0_2 {
   /** the amount in the smallest currency unit */
   public final long X;
   /** the currency code */
   public final String Y;
   /** the setup-future usage, or null */
   public final StripeIntent.Usage Z;
   /** the capture method */
   public final h1_2 h0;

   public o0_2(long amount, String currency, StripeIntent.Usage setupFutureUsage, h1_2 captureMethod) {
      this.X = amount;
      this.Y = currency;
      this.Z = setupFutureUsage;
      this.h0 = captureMethod;
   }
}
