package payments;

/** Stand-in for the payment sheet's IntentConfiguration.Mode.Setup under the name the code uses. */
public final class DeferredIntentConfig extends IntentMode {
   public DeferredIntentConfig(String currency, SetupFutureUsage setupFutureUsage) {
      super(currency, setupFutureUsage);
   }
}
