package app.link;

/** Stand-in for the payments SDK's tag of a saved payment source under the name the code uses. */
public final class PaymentTag {
   public final String value;

   public PaymentTag(String value) {
      this.value = value;
   }
}
