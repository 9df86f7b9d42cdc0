package ab;

/** Stand-in for the payments SDK's payment-intent confirmation method under the name the code uses. */
public enum k1_2 {
   Automatic("automatic"),
   Manual("manual");

   public final String X;

   k1_2(String code) {
      this.X = code;
   }

   @Override
   public String toString() {
      return X;
   }
}
