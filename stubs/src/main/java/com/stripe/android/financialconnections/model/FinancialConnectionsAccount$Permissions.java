package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of an account permission under the name the code uses. */
public enum FinancialConnectionsAccount$Permissions {
   BALANCES,
   OWNERSHIP,
   PAYMENT_METHOD,
   TRANSACTIONS,
   ACCOUNT_NUMBERS,
   UNKNOWN
}
