package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection SDK's enum of an account category under the name the code uses. */
public enum FinancialConnectionsAccount$Category {
   CASH,
   CREDIT,
   INVESTMENT,
   OTHER,
   UNKNOWN
}
