package app.link;

/** Stand-in for the payments SDK's saved-method row settings under the name the code uses. */
public final class PaymentConfig {
}
