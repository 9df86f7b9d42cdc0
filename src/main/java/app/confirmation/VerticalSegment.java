package app.confirmation;

/** The payments SDK's PaymentResult.Failed, with its error. */
public final class VerticalSegment extends ConfirmationResult {
   public final Throwable error;

   public VerticalSegment(Throwable error) {
      this.error = error;
   }
}
