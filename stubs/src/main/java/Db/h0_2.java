package Db;

/** Stand-in for the payments SDK's default row selection style under the name the code uses (Z = the default). */
public final class h0_2 extends payment.PaymentMethodDefaults {
   public static final h0_2 Z = new h0_2(4);

   private h0_2(float verticalPadding) {
      super(verticalPadding);
   }
}
