package selection;

/** Stand-in for the payments SDK's PaymentSelection under the name the code uses. */
public interface PaymentChoice {
}
