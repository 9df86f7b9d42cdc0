package model;

import java.util.List;

/** Stand-in for the payments SDK's StripeIntent under the name the code uses: its payment method types. */
public class StripeIntentBase {
   private final List types;

   public StripeIntentBase(List paymentMethodTypes) {
      this.types = paymentMethodTypes;
   }

   public List paymentMethodTypes() {
      return this.types;
   }
}
