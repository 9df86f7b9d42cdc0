package app.confirmation;

/** The payments SDK's PaymentResult.Canceled. */
public final class Canceled extends ConfirmationResult {
   public static final Canceled INSTANCE = new Canceled();
}
