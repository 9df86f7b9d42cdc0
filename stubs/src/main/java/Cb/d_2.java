package Cb;

/** Stand-in for the payments SDK's InternalPaymentResult (the payment launcher's outcome) under the name the code uses. */
public abstract class d_2 extends app.confirmation.ConfirmationResult {
}
