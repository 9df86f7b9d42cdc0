package ab;

/** Stand-in for the payments SDK's payment-intent capture method under the name the code uses. */
public enum h1_2 {
   Automatic("automatic"),
   AutomaticAsync("automatic_async"),
   Manual("manual");

   public final String X;

   h1_2(String code) {
      this.X = code;
   }

   @Override
   public String toString() {
      return X;
   }
}
