package t9;

/** Stand-in for the payments SDK's CountryCode under the name the code uses: X = the two-letter code. */
public final class g_2 {
   public final String X;

   public g_2(String X) {
      this.X = X;
   }
}
