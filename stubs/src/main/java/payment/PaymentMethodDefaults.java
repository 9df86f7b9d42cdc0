package payment;

/** Stand-in for the payments SDK's floating-button row style under a readable name the code uses; {@code Db.h0_2} is the class. */
public abstract class PaymentMethodDefaults extends Db.PaymentMethodSelection {
   public final float verticalPadding;

   protected PaymentMethodDefaults(float verticalPadding) {
      this.verticalPadding = verticalPadding;
   }
}
