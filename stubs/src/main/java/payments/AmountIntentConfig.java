package payments;

/** Stand-in for the payment sheet's IntentConfiguration.Mode.Payment under the name the code uses. */
public final class AmountIntentConfig extends IntentMode {
   public final long amount;
   public final CaptureMethod captureMethod;

   public AmountIntentConfig(long amount, String currency, SetupFutureUsage setupFutureUsage, CaptureMethod captureMethod) {
      super(currency, setupFutureUsage);
      this.amount = amount;
      this.captureMethod = captureMethod;
   }
}
