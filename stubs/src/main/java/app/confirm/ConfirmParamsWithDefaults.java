package app.confirm;

/** Stand-in for the payments SDK's bank-account collection launch parameters for a payment (with amount and currency) under the name the code uses. */
public final class ConfirmParamsWithDefaults extends ConfirmParams {
   public final Integer amount;
   public final String currency;

   public ConfirmParamsWithDefaults(String publishableKey, String stripeAccountId, config.ArgsFactory configuration, String hostedSurface, String elementsSessionId, String customerId, String onBehalfOf, Integer amount, String currency) {
      super(publishableKey, stripeAccountId, configuration, hostedSurface, elementsSessionId, customerId, onBehalfOf);
      this.amount = amount;
      this.currency = currency;
   }
}
