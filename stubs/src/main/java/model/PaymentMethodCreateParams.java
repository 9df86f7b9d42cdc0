package model;

import java.util.Map;

/** Stand-in for the payments SDK's PaymentMethodCreateParams under the name the code uses (the last argument is the defaults mask). */
public final class PaymentMethodCreateParams {
   public final PaymentMethodType type;
   public final CardCreateParams card;
   public final AuBecsDebitDetails auBecsDebit;
   public final UsBankAccountDetails usBankAccount;
   public final BillingDetails billingDetails;
   public final SelectionList options;
   public final Map metadata;

   public PaymentMethodCreateParams(PaymentMethodType type, CardCreateParams card, Object ideal, Object fpx, Object sepaDebit,
         AuBecsDebitDetails auBecsDebit, Object bacsDebit, UsBankAccountDetails usBankAccount, Object link, Object cashAppPay,
         BillingDetails billingDetails, SelectionList options, Map metadata, int defaultsMask) {
      this.type = type;
      this.card = card;
      this.auBecsDebit = auBecsDebit;
      this.usBankAccount = usBankAccount;
      this.billingDetails = billingDetails;
      this.options = options;
      this.metadata = metadata;
   }
}
