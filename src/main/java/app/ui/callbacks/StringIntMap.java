package app.ui.callbacks;

/** The payments SDK's Google Pay configuration: environment and merchant country code. */
public final class StringIntMap {
   public final String environment;
   public final String countryCode;

   public StringIntMap(String environment, String countryCode) {
      this.environment = environment;
      this.countryCode = countryCode;
   }
}
