package sheets;

/** Stand-in for the payments SDK's SetupIntentArgs launch contract arguments under the name the code uses. */
public final class SetupIntentArgs {
   public final String publishableKey;
   public final String stripeAccountId;
   public final String clientSecret;
   public final config.ArgsFactory configuration;
   public final boolean flag;
   public final String extra;

   public SetupIntentArgs(String publishableKey, String stripeAccountId, String clientSecret, config.ArgsFactory configuration, boolean flag, String extra) {
      this.publishableKey = publishableKey;
      this.stripeAccountId = stripeAccountId;
      this.clientSecret = clientSecret;
      this.configuration = configuration;
      this.flag = flag;
      this.extra = extra;
   }
}
