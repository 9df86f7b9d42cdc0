package app.confirmation;

/** The payments SDK's payment outcome: completed (RelativeVerticalSegment), canceled (Canceled) or failed (VerticalSegment); the launcher's outcomes (Cb.d_2) are ones too. */
public abstract class ConfirmationResult {
}
