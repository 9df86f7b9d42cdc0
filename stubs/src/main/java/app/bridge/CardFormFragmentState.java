package app.bridge;

/** Stand-in for the payments plugin's card form fragment under the name the code uses. */
public class CardFormFragmentState {
   public final BridgeContext context;
   public final String id;
   public final boolean includeFullDetails;
   public final CardFormBinding binding = new CardFormBinding();
   public final CardInput cardInput = binding.cardInput;
   public Object paymentMethodCard;
   public app.payment.model.BillingDetails billingAddress;

   public CardFormFragmentState(BridgeContext context, String id, boolean includeFullDetails) {
      this.context = context;
      this.id = id;
      this.includeFullDetails = includeFullDetails;
   }
}
