/*
 * Verification outcomes; ConsumerSessionState only picks Verified, NeedsVerification or
 * VerificationStarted.
 */
package app.consumer;

public enum VerificationStatus {
    Verified,
    NeedsVerification,
    VerificationStarted,
    SignedOut,
    Error;

    VerificationStatus() {}
}
