package app.saved;

/** Stand-in for the payments SDK's payment source (a row with a stable key) under the name the code uses. */
public abstract class PaymentSourceBase {
   private final String key;

   protected PaymentSourceBase(String key) {
      this.key = key;
   }

   public String key() {
      return key;
   }
}
