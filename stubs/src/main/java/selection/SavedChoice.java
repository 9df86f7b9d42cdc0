package selection;

/** Stand-in for the payments SDK's saved payment selection under the name the code uses. */
public class SavedChoice implements PaymentChoice {
   public final model.PaymentMethodDetails paymentMethod;

   public SavedChoice(model.PaymentMethodDetails paymentMethod) {
      this.paymentMethod = paymentMethod;
   }
}
