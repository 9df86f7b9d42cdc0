package payments;

/** Stand-in for the payments SDK's payment event under the name the code uses. */
public interface PaymentEvent {
}
