package configuration;

/** Stand-in for a payments-SDK configuration holder (value) under a readable name the code uses. */
public final class Configuration {
   public final Object value;

   public Configuration(Object value) {
      this.value = value;
   }
}
