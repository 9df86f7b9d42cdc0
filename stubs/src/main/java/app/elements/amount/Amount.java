package app.elements.amount;

/** Stand-in for the payments SDK's Amount (value in minor units, currency) under the name the code uses. */
public final class Amount {
   public final long value;
   public final String currency;

   public Amount(long value, String currency) {
      this.value = value;
      this.currency = currency;
   }
}
