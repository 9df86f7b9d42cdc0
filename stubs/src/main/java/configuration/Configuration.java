package configuration;

/** Stand-in for a payments-SDK configuration holder (publishable key, value) under a readable name the code uses. */
public final class Configuration {
   public final Object value;
   public final String publishableKey;

   public Configuration(Object value) {
      this(null, value);
   }

   public Configuration(String publishableKey, Object value) {
      this.publishableKey = publishableKey;
      this.value = value;
   }
}
