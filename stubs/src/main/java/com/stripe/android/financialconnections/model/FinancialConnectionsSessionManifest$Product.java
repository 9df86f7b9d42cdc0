package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of a product the session serves under the name the code uses. */
public enum FinancialConnectionsSessionManifest$Product {
   BILLPAY,
   CAPITAL,
   CAPITAL_HOSTED,
   EMERGENCY,
   FINANCIAL_CONNECTIONS,
   INSTANT_PAYOUTS,
   ISSUING,
   LINK_WITH_NETWORKING,
   OPT_IN,
   OTHER,
   PAYMENT_FLOWS,
   UNKNOWN
}
