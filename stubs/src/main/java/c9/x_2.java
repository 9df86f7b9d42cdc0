package c9;

/** Stand-in for the payments SDK's PaymentConfiguration under the name the code uses. */
public class x_2 {
   /** the cached instance */
   public static x_2 Z;
   /** the publishable key */
   public final String X;
   /** the connected account id, or null */
   public final String Y;

   public x_2(String X, String Y) {
      this.X = X;
      this.Y = Y;
   }
}
