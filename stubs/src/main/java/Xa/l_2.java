package Xa;

/** Stand-in for the payments SDK's PaymentMethodMetadata under the name the code uses: a plain holder of what it is given. */
public class l_2 {
   /** the intent */
   public final ab.S3_2 X;
   /** the billing details collection configuration */
   public final Db.ParamsHolder Y;
   /** the default billing details */
   public final Db.l0_2 l0;
   /** the link state, or null */
   public final Object j0;

   public l_2(ab.S3_2 x, Db.ParamsHolder y, Db.l0_2 l0, Object j0) {
      this.X = x;
      this.Y = y;
      this.l0 = l0;
      this.j0 = j0;
   }

   /** hasIntentToSetup: a setup intent, or a payment intent that sets up future usage */
   public boolean n() {
      return X instanceof ab.H2_2 || X instanceof ab.q1_2 && ((ab.q1_2) X).n0 != null;
   }
}
