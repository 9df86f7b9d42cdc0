/*
 * Real IntentConfiguration is Parcelable with default arguments; this stub is neither.
 */
package payments;

/** Stand-in for the payment sheet's IntentConfiguration under the name the code uses. */
public final class IntentConfig {
   public final IntentMode mode;
   public final java.util.List paymentMethodTypes;
   public final String onBehalfOf;
   public final String paymentMethodConfigurationId;
   public final boolean requireCvcRecollection;

   public IntentConfig(IntentMode mode, java.util.List paymentMethodTypes, String onBehalfOf, String paymentMethodConfigurationId, boolean requireCvcRecollection) {
      this.mode = mode;
      this.paymentMethodTypes = paymentMethodTypes;
      this.onBehalfOf = onBehalfOf;
      this.paymentMethodConfigurationId = paymentMethodConfigurationId;
      this.requireCvcRecollection = requireCvcRecollection;
   }
}
