package paymentflow;

/** Stand-in for the payments SDK's payment flow (not read here). */
public final class PaymentFlow {
}
