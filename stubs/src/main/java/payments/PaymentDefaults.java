package payments;

/** Stand-in for the payments SDK's version defaults (ApiVersion.get().code and the SDK version) under the name the code uses. */
public final class PaymentDefaults {
   public static final String apiVersion = common.ApiVersion.API_VERSION_CODE;
   public static final common.ApiOptions apiOptions = new common.ApiOptions("AndroidBindings/21.6.0");

   private PaymentDefaults() {
   }
}
