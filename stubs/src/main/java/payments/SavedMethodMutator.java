package payments;

/** Stand-in for the payments SDK's SavedPaymentMethodMutator (its editing state and holders) under the name the code uses. */
public final class SavedMethodMutator {
   public final flows.StateCell state = new flows.StateCell(null);
   public holders.StateHolder primaryHolder;
   public holders.StateHolder secondaryHolder;
   public AccountSelection selection;
}
