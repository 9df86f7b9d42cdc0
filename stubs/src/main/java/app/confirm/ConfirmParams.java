package app.confirm;

/** Stand-in for the payments SDK's bank-account collection launch parameters for a setup under the name the code uses. */
public class ConfirmParams {
   public final String publishableKey;
   public final String stripeAccountId;
   public final config.ArgsFactory configuration;
   public final String hostedSurface;
   public final String elementsSessionId;
   public final String customerId;
   public final String onBehalfOf;

   public ConfirmParams(String publishableKey, String stripeAccountId, config.ArgsFactory configuration, String hostedSurface, String elementsSessionId, String customerId, String onBehalfOf) {
      this.publishableKey = publishableKey;
      this.stripeAccountId = stripeAccountId;
      this.configuration = configuration;
      this.hostedSurface = hostedSurface;
      this.elementsSessionId = elementsSessionId;
      this.customerId = customerId;
      this.onBehalfOf = onBehalfOf;
   }
}
