package Cb;

/** Stand-in for the payments SDK's InternalPaymentResult.Canceled under the name the code uses. */
public final class a_2 extends d_2 {
   public static final a_2 X = new a_2();

   private a_2() {
   }

   @Override
   public String toString() {
      return "Canceled";
   }
}
