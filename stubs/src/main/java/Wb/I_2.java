package Wb;

/** Stand-in for the payment sheet's "amount or currency missing" loading exception under the name the code uses. */
public final class I_2 extends N_2 {
   public static final I_2 X = new I_2();

   private I_2() {
      super("The payment intent must contain an amount and a currency.", null);
   }
}
