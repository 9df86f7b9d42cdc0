package handler;

/** Stand-in for the payments SDK's PaymentNextActionHandler under a readable name the code uses. */
public interface PaymentNextActionHandler<T> {
}
