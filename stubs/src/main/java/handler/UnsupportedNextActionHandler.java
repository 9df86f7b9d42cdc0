package handler;

/** Stand-in for the payments SDK's fallback next-action handler under a readable name the code uses. */
public class UnsupportedNextActionHandler implements PaymentNextActionHandler<Object> {
}
