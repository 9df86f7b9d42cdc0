package Db;

/** Stand-in for the payments SDK's payment-method row style under a readable name the code uses; an {@code i0_2}. */
public abstract class PaymentMethodSelection extends payment.PaymentMethodSelection {
}
