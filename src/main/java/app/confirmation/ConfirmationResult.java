package app.confirmation;

/** The payments SDK's PaymentResult: completed (RelativeVerticalSegment), canceled (Canceled) or failed (VerticalSegment). */
public abstract class ConfirmationResult {
}
