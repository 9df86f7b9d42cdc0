package payments;

/** Stand-in for the payment sheet's IntentConfiguration.SetupFutureUsage under the name the code uses. */
public enum SetupFutureUsage {
   OnSession,
   OffSession
}
