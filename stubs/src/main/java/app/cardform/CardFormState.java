package app.cardform;

/** Stand-in for the payments SDK's card form state under the name the code uses: the entered card and whether the form can be edited. */
public final class CardFormState {
   public final Object card;
   public final Object brand;
   public final Object error;
   public final Object submitResult;
   public final boolean enabled;

   public CardFormState(Object card, Object brand, Object error, Object submitResult, boolean enabled) {
      this.card = card;
      this.brand = brand;
      this.error = error;
      this.submitResult = submitResult;
      this.enabled = enabled;
   }

   /** copy$default: mask bits 0-3 keep the first four fields; enabled is always the given value */
   public static CardFormState copy(CardFormState s, boolean enabled, Object error, Object submitResult, int mask) {
      return new CardFormState(s.card, s.brand, (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.submitResult : submitResult, enabled);
   }
}
