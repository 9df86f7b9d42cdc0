package app.customer;

/** Stand-in for the payments SDK's FormHelper factory under the name the code uses. */
public final class FormHelperFactory {
   private FormHelperFactory() {
   }

   public static FormHelper create(app.host.FormHost host, app.metadata.PaymentMethodMetadata metadata) {
      return new FormHelper(host, metadata);
   }
}
