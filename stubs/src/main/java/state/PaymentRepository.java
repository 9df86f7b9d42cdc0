package state;

/** Stand-in for the payments SDK's payment repository (intents, customers, time, configuration) under the name the code uses. */
public class PaymentRepository implements token.SourceLookup {
   public final intents.IntentRepository intentRepository;
   public final customers.CustomerSource customerSource;
   public final time.TimeSource timeSource;
   public final core.ConfigLoader configLoader;

   public PaymentRepository(intents.IntentRepository intentRepository, customers.CustomerSource customerSource, time.TimeSource timeSource, core.ConfigLoader configLoader) {
      this.intentRepository = intentRepository;
      this.customerSource = customerSource;
      this.timeSource = timeSource;
      this.configLoader = configLoader;
   }
}
