package linking;

/** Stand-in for the payments SDK's Link inline handler under the name the code uses. */
public interface LinkInlineHandler {
   boolean shouldHandle(Object configuration, model.PaymentMethodDetails paymentMethod, Object mode);

   void handle(model.PaymentMethodDetails paymentMethod, Object onComplete);
}
