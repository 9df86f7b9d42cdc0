package checkout;

/** Stand-in for the payments SDK's saved-methods manager view model (its mutator, its state stream, where it shows its screens) under the name the code uses. */
public final class CheckoutViewModel {
   public final payments.SavedMethodMutator mutator;
   public final flows.ValueStream stream;
   public final navigation.PaymentMethodDisplay display;

   public CheckoutViewModel(payments.SavedMethodMutator mutator, flows.ValueStream stream, navigation.PaymentMethodDisplay display) {
      this.mutator = mutator;
      this.stream = stream;
      this.display = display;
   }
}
