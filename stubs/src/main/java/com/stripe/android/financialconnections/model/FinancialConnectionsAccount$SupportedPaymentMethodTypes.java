package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a payment method type an account supports under the name the code uses. */
public enum FinancialConnectionsAccount$SupportedPaymentMethodTypes {
   LINK,
   US_BANK_ACCOUNT,
   UNKNOWN
}
