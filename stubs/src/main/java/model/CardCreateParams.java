package model;

import java.util.Set;

/** Stand-in for the payments SDK's PaymentMethodCreateParams.Card under the name the code uses (number, expiry, cvc, networks, token, attribution, ...; the last argument is the defaults mask). */
public final class CardCreateParams {
   public final String number;
   public final Integer expiryMonth;
   public final Integer expiryYear;
   public final String cvc;
   public final String token;
   public final Set attribution;
   public final Object networks;

   public CardCreateParams(String number, Integer expiryMonth, Integer expiryYear, String cvc, String token, Set attribution, Object networks, int defaultsMask) {
      this.number = number;
      this.expiryMonth = expiryMonth;
      this.expiryYear = expiryYear;
      this.cvc = cvc;
      this.token = token;
      this.attribution = attribution;
      this.networks = networks;
   }
}
