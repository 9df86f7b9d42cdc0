/*
 * Singleton completed outcome; equals is Object's, so it matches only INSTANCE.
 */
package app.confirmation;

/** The payments SDK's PaymentResult.Completed. */
public final class RelativeVerticalSegment extends ConfirmationResult {
   public static final RelativeVerticalSegment INSTANCE = new RelativeVerticalSegment();
}
