package configuration;

/** Stand-in for the payments SDK's bank-account sheet configuration (publishable key, connected account as value) under a readable name the code uses; it is the graph's request options. */
public final class Configuration extends options.RequestOptions {
   public final Object value;

   public Configuration(String publishableKey, String value) {
      super(publishableKey, value);
      this.value = value;
   }
}
