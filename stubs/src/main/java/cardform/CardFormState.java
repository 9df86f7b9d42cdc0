package cardform;

/** Stand-in for the payments SDK's Link sign-up state (its phase, whether it is expanded) under the name the code uses. */
public final class CardFormState {
   public final CardFormPhase phase;
   public final boolean isExpanded;

   public CardFormState(CardFormPhase phase, boolean isExpanded) {
      this.phase = phase;
      this.isExpanded = isExpanded;
   }
}
