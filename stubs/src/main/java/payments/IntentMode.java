package payments;

/** Stand-in for the payment sheet's IntentConfiguration.Mode (payment or setup) under the name the code uses. */
public abstract class IntentMode {
   public final String currency;
   public final SetupFutureUsage setupFutureUsage;

   protected IntentMode(String currency, SetupFutureUsage setupFutureUsage) {
      this.currency = currency;
      this.setupFutureUsage = setupFutureUsage;
   }
}
