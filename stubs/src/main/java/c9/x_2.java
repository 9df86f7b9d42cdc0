package c9;

/** Stand-in for the payments SDK's PaymentConfiguration under the name the code uses. */
public class x_2 {
   /** the cached instance */
   public static x_2 Z;
   /** the publishable key */
   public final String X;
   /** the connected account id, or null */
   public final String Y;

   /** getInstance: the configuration stored by init, loaded once */
   public static x_2 a(android.content.Context context) {
      return (x_2)new app.confirmation.MultiCallback(0, new A9.s0_2(context)).get();
   }

   public x_2(String X, String Y) {
      this.X = X;
      this.Y = Y;
   }
}
