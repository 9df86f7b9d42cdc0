package definitions;

/** Stand-in for the payments SDK's payment-method definition (its payment method type) under the name the code uses. */
public interface PaymentMethodDefinition {
   /** the payment method type */
   Type type();

   /** a payment method type with its server code */
   final class Type {
      public final String code;

      public Type(String code) {
         this.code = code;
      }
   }
}
