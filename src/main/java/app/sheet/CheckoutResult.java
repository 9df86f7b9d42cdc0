package app.sheet;

/** The checkout result handed back to the caller: the action taken and the mapped error. */
public final class CheckoutResult {
   public final Object action;
   public final Object error;

   public CheckoutResult(Object error) {
      this(null, error);
   }

   public CheckoutResult(Object action, Object error) {
      this.action = action;
      this.error = error;
   }
}
