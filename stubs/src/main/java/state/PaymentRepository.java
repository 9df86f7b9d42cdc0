package state;

/** Stand-in for one of the payments SDK's repository dependencies under the name the code uses. */
public class PaymentRepository {
}
