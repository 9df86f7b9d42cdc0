package rates;

/** Stand-in for an exchange-rate model under the name the code uses: one unit of {@code from} costs {@code rate} of {@code to}. */
public class ExchangeRate {
   public final String from;
   public final String to;
   public final double rate;

   public ExchangeRate(String from, String to, double rate) {
      this.from = from;
      this.to = to;
      this.rate = rate;
   }
}
