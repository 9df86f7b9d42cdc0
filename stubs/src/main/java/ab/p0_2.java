package ab;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payments SDK's deferred-intent setup mode under the name the code uses. */
public final class p0_2 {
   /** the currency code, or null */
   public final String X;
   /** the setup-future usage */
   public final StripeIntent.Usage Y;

   public p0_2(String currency, StripeIntent.Usage setupFutureUsage) {
      this.X = currency;
      this.Y = setupFutureUsage;
   }
}
