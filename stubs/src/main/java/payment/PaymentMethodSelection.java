package payment;

/** Stand-in for the payments SDK's payment-method row style under a readable name the code uses; a {@code Db.i0_2}. */
public abstract class PaymentMethodSelection extends Db.i0_2 {
}
